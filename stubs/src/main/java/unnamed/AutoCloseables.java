// Stand-in for kotlin.AutoCloseableKt (obfuscated name).
package unnamed;

public final class AutoCloseables {
    private AutoCloseables() {}

    /** AutoCloseable?.closeFinally(cause): closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) throw AutoCloseables.<RuntimeException>rethrow(t);
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E { throw (E) t; }
}
