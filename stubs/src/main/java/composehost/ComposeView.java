// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: a plain View holding the recorded tree.
package composehost;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public final Activity activity;
    public final Composition composition;

    public ComposeView(Activity activity, Object content) {
        super(activity);
        this.activity = activity;
        LocalsMapImpl locals = LocalsMapImpl.EMPTY.plus(Locals.CONTEXT, activity).plus(Locals.VIEW, this)
                .plus(Locals.ACTIVITY, activity);
        this.composition = new Composition(content, locals);
    }

    public ComposeNode root() {
        return composition.rootNode;
    }

    @Override
    public String toString() {
        // Dumps the recorded tree, where View's default toString names only the object.
        return ComposeTestApi.dump(composition.rootNode);
    }
}
