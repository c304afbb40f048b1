// Stand-in for an R8-merged holder: painterResource and okio isAndroidGetsocknameError (obfuscated name).
package unnamed;

public final class PlatformHelpers {
    private PlatformHelpers() {}

    /** painterResource(id). */
    public static <T> T painterResource(int resId, Object composer) { return composehost.ResourcePainter.painterResource(resId, composer); }

    /** okio: an AssertionError from Socket.close that is the Android "getsockname failed" bug. */
    public static boolean isIgnorableError(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
