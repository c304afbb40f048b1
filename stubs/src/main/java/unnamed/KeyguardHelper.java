// Stand-in for androidx.core KeyguardManager compat (requestDismissKeyguard), obfuscated name.
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.os.Build;

public final class KeyguardHelper {
    private KeyguardHelper() {}

    /** Asks the system to dismiss the keyguard for the activity (API 26+), with a callback that does nothing. */
    public static void dismiss(KeyguardManager keyguardManager, Activity activity) {
        if (Build.VERSION.SDK_INT >= 26) {
            keyguardManager.requestDismissKeyguard(activity, new KeyguardManager.KeyguardDismissCallback() {});
        }
    }
}
