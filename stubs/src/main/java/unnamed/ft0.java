// Stand-in for com.google.firebase.firestore.DocumentSnapshot (obfuscated name): b = key, c = fields (null
// when the document does not exist); a = getDouble, b = getLong, c = getString, d = get(field, type).
package unnamed;

import com.google.firebase.firestore.model.DocumentKey;
import java.util.Map;

public class ft0 {
    public final DocumentKey b;
    public final Map<String, Object> c;

    public ft0(DocumentKey key, Map<String, Object> fields) {
        this.b = key;
        this.c = fields;
    }

    public Double a(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.doubleValue();
    }

    public Long b(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public String c(String field) {
        return typed(field, String.class);
    }

    public Object d(Class<?> type, String field) {
        return typed(field, type);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = c == null ? null : c.get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(value);
    }
}
