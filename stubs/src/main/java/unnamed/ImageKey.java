// Stand-in for coil.memory.MemoryCache.Key (obfuscated name; only declared).
package unnamed;

public interface ImageKey {
}
