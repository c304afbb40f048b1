// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (obfuscated name).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import composehost.ComposeView;

public final class ComposeHost {
    private ComposeHost() {}

    /** Composes the content into a ComposeView set as the activity's content view (replacing an earlier one). */
    public static void setContent(Activity activity, Object content) {
        dispose(activity);
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        view.composition.compose();
    }

    /** The activity's ComposeView, or null. */
    public static ComposeView find(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View v = ((ViewGroup) content).getChildAt(0);
            if (v instanceof ComposeView) return (ComposeView) v;
        }
        return null;
    }

    /** Leaves the composition: effects are disposed and coroutines cancelled. */
    public static void dispose(Activity activity) {
        ComposeView v = find(activity);
        if (v != null) v.composition.dispose();
    }
}
