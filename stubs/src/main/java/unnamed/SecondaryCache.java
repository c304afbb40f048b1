// Stand-in for coil.memory.RealWeakMemoryCache (obfuscated name): images held only weakly, by key.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class SecondaryCache {
    private final HashMap<Object, WeakReference<Object>> entries = new HashMap<>();

    /**
     * Keeps one weak entry per key and never prunes cleared ones, unlike Coil, which keeps several
     * per key and cleans up.
     */
    public synchronized void set(Object key, Object image) { entries.put(key, new WeakReference<>(image)); }

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void clear() { entries.clear(); }
}
