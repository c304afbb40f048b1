/*
 * Holds an insertion-ordered map of entries, an insertion-ordered set of names, a volatile closed
 * flag and a lock Pool. closeQuietly accepts a null resource and logs, rather than rethrows, any
 * Exception raised while closing it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final LinkedHashMap entries;
    public final LinkedHashSet names;
    public volatile boolean closed;
    public final Pool lock = new Pool(29);

    public ResourceRegistry() {
        this.entries = new LinkedHashMap();
        this.names = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                HashUtils.closeResource(closeable);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }
}
