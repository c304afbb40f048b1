// Stand-in for com.google.firebase.firestore.model.Document (obfuscated name): a document path and its fields.
package unnamed;

import java.util.Map;

public class DocumentRecord {
    public final String path;
    public final Map<String, Object> data;

    public DocumentRecord(String path, Map<String, Object> data) {
        this.path = path;
        this.data = data;
    }
}
