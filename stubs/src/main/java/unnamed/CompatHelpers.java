// Stand-in for androidx.core.content.ContextCompat (obfuscated, R8-merged holder).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class CompatHelpers {
    private CompatHelpers() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Icons.AutoMirrored.Filled.ArrowForward cache (merged into this holder). */
    public static ImageVector arrowForwardIcon;
}
