// Stand-in for com.google.protobuf.UnsafeUtil's availability flags (obfuscated name).
package unnamed;

public final class PlatformInfo {
    public static final boolean unsafeAvailable = unsafe() != null;
    /**
     * This flag only tests for Unsafe here, while UnsafeUtil also checks that the Unsafe methods
     * it needs exist.
     */
    public static final boolean supported = unsafeAvailable;

    private static Object unsafe() {
        try {
            java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return f.get(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
