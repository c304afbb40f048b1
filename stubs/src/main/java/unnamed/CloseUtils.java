// Stand-in for an R8-merged holder (obfuscated name): the outlined Log-result discards and ContextCompat.checkSelfPermission.
// Other libraries' members merged under this name (Compose shapes/icons, a gRPC attribute key) may be appended.
package unnamed;

import android.content.Context;
import android.os.Process;

public class CloseUtils {
    public CloseUtils() {}

    /** Drops the value a Log call returned. */
    public static void discard(int logResult) {}

    /** Drops the value a Log.w call returned. */
    public static void logWarning(int logResult) {}

    /** ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** gRPC: R8 class-merge constructor (the int selects the merged class). */
    public CloseUtils(int kind) {}

    /** gRPC: the string form of a merged value class (e.g. host:port). */
    public String asString() { return toString(); }

    /** gRPC: call-attribute key of the name-resolution delay in nanoseconds. */
    public static final Object DELAY_KEY = new Object();
    /** RectangleShape (the default shape of Modifier.background). */
    public static final composehost.ShapeValue defaultShape = composehost.ShapeValue.RECTANGLE;
    /** Lazily built material icon cached by its getter (the campaign banner's default icon). */
    public static VectorIcon campaignIcon;
}
