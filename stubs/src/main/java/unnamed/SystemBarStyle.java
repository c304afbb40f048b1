// Stand-in for androidx.activity.EdgeToEdgeImpl (obfuscated name): applies the system-bar style of enableEdgeToEdge.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public interface SystemBarStyle {
    /** Lays the window out behind the bars and colours them: transparent when detected light/dark allows, else the scrim. */
    default void applyBarStyle(InsetsSpec statusBarStyle, InsetsSpec navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** Lets the content extend into a display cutout. */
    default void configureWindow(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode =
                    Build.VERSION.SDK_INT >= 30 ? 3 : 1;
        }
    }
}
