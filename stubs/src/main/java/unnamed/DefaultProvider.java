// Stand-in for a library's default provider that caches its first instance (library unknown; obfuscated name).
package unnamed;

public class DefaultProvider {
    /** The first instance made; set once by the constructor. */
    public static volatile DefaultProvider CACHED;

    public DefaultProvider() {
        synchronized (DefaultProvider.class) {
            if (CACHED == null) CACHED = this;
        }
    }
}
