// Stand-in for an R8-merged static holder (obfuscated name): Firestore's Logger.doLog, and a cached Compose icon.
package unnamed;

import android.util.Log;

public final class mm2 {
    private mm2() {}

    /** Cached icon (built on first use by its composable). */
    public static qr1 a;

    /** Firestore Logger: level 1 debug, 2 warn, anything else error. */
    public static void i(int level, String tag, String message) {
        int priority = level == 1 ? Log.DEBUG : level == 2 ? Log.WARN : Log.ERROR;
        Log.println(priority, "Firestore", tag + ": " + message);
    }
}
