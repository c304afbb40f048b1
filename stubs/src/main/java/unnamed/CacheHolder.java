// Stand-in for coil.memory.RealMemoryCache (obfuscated name): a strong LRU cache of images and the weak
// cache behind it.
package unnamed;

import android.util.LruCache;

public final class CacheHolder {
    public final StrongCache primaryCache;
    public final SecondaryCache secondaryCache = new SecondaryCache();

    public CacheHolder(int maxSize) {
        this.primaryCache = new StrongCache(maxSize);
    }

    /** coil.memory.RealStrongMemoryCache. */
    public static final class StrongCache extends LruCache<Object, Object> {
        public StrongCache(int maxSize) {
            super(maxSize);
        }

        /** Cleared from TRIM_MEMORY_BACKGROUND (40) up; halved while running low (10 to 19). */
        public void trimMemory(int level) {
            if (level >= 40) {
                evictAll();
            } else if (level >= 10 && level < 20) {
                trimToSize(size() / 2);
            }
        }
    }
}
