/*
 * Makes an activity show above the lock screen and turn the display on when it starts.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

/** Lets the lead popup show over the lock screen and wake the display. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void showWhenLocked(Activity activity) {
        // API level 27 adds these Activity methods; earlier versions get the same behaviour from
        // window flags.
        if (Build.VERSION.SDK_INT >= 27) {
            activity.setShowWhenLocked(true);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
    }

    public static void turnScreenOn(Activity activity) {
        if (Build.VERSION.SDK_INT >= 27) {
            activity.setTurnScreenOn(true);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
    }
}
