package unnamed;

import android.view.ViewGroup;
import android.view.Window;

/** Side effect of the membership dialog: stretches its window over the whole screen (no-op without a window). */
public final class WindowSetup implements Callback0, Action, sf1, NoArgFunction {
    public final Window window;
    public final int kind;

    public WindowSetup(Window window, int kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return nx4.a;
    }
}
