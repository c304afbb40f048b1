// Stand-in for an R8-merged static holder of precondition failures (obfuscated name); others may be appended.
package unnamed;

public final class Checks {
    private Checks() {}

    /** kotlin check(): fails with IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** gms Preconditions.checkNotEmpty: fails with IllegalArgumentException(message) for null or empty text. */
    public static String notEmpty(String text, Object message) {
        if (text == null || text.isEmpty()) throw new IllegalArgumentException(String.valueOf(message));
        return text;
    }

    /** kotlin Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** m3 AlertDialog (merged into this holder by R8). */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int defaults) {
        DialogSupport.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    /** androidx OneShotPreDrawListener's null view check: fails with NullPointerException(message). */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
