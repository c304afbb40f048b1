// Stand-in for androidx.activity.EdgeToEdge's final step (obfuscated name): the decor view stops fitting the
// system windows, so the content draws edge to edge.
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class EdgeToEdgeSetup {
    private EdgeToEdgeSetup() {}

    public static void install(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
