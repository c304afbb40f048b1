// Stand-in for io.ktor.util.Attributes (obfuscated name): values by TypedKey.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AttributeMap {
    private final Map<TypedKey, Object> map = new ConcurrentHashMap<>();

    public Object getOrNull(TypedKey key) {
        return map.get(key);
    }

    /** Attributes.get: the value, or IllegalStateException when the key has none. */
    public Object get(TypedKey key) {
        Object value = map.get(key);
        if (value == null) throw new IllegalStateException("No instance for key " + key);
        return value;
    }

    public void put(TypedKey key, Object value) {
        map.put(key, value);
    }

    public Map<TypedKey, Object> backingMap() {
        return map;
    }
}
