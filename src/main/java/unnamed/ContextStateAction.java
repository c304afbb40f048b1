/*
 * Toggles the boolean held in expandedState each time the action runs; the other fields play no
 * part in the toggle.
 */
package unnamed;

import android.content.Context;

/** Expand/collapse of the feed's status section: flips the captured expanded state. */
public final class ContextStateAction implements Callback0, Action, sf1, NoArgFunction {
    public final Context context;
    public final FormField cardState;
    public final FormField expandedState;
    public final int kind;

    public ContextStateAction(Context context, FormField cardState, FormField expandedState, int kind) {
        this.context = context;
        this.cardState = cardState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Anything other than Boolean.TRUE, including null, counts as collapsed, so the first tap
        // on an unset state writes true.
        expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
        return nx4.a;
    }
}
