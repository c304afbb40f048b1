// Stand-in for kotlin-reflect TypeRegistry / ArrayMapOwner id indexer (one index per key class) (obfuscated name).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class KeyIndexer {
    private final ConcurrentHashMap<Object, Integer> ids = new ConcurrentHashMap<>();
    private final AtomicInteger next = new AtomicInteger();

    /** The size hint of the original registry; ids grow past it as needed. */
    public final int initialCapacity;

    public KeyIndexer(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    public int indexOf(Object key) {
        return ids.computeIfAbsent(key, k -> next.getAndIncrement());
    }

    public int idOf(Object key) {
        return indexOf(key);
    }
}
