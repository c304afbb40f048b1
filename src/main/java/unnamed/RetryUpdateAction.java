/*
 * Holds what a failed update download needs and, when invoked, hands it straight to
 * StartUpdateAction so the download starts over with the same update info, context, colours and
 * form state.
 */
package unnamed;

import android.content.Context;

/** "Retry" after a failed APK download: starts the download again. */
public final class RetryUpdateAction implements Callback0, Action, sf1, NoArgFunction {
    public final Object colors;
    public final UpdateInfo info;
    public final Context context;
    public final FormField state;
    public final FormField busy;
    public final int kind;

    public RetryUpdateAction(Object colors, UpdateInfo info, Context context, FormField state, FormField busy, int kind) {
        this.colors = colors;
        this.info = info;
        this.context = context;
        this.state = state;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each retry builds a new StartUpdateAction from the captured values and returns that
        // action's own result; the leading false is passed as it stands.
        return new StartUpdateAction(false, context, info, colors, state, busy).invoke();
    }
}
