/*
 * Two composable lambdas share this class. Kind 4 draws a text button wired to onDismiss, and the
 * button's content is a second instance with kind 5 that draws the label. Every kind other than 4
 * draws the label.
 */
package unnamed;

/** Dismiss button of the operator dialog (kind 4): a text button "Cancel" that runs onDismiss; kind 5 is its label. */
public final class DismissButtonContent implements TwoArgFunction, Function2, TriFunction {
    public final Action onDismiss;
    public final int kind;

    /**
     * The byte parameter is not stored; it only gives this constructor its own signature.
     */
    public DismissButtonContent(Action onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        if (kind == 4) {
            // The button is enabled. The label instance gets a null action because only kind 4
            // reads onDismiss.
            ButtonWidgets.textButton(onDismiss, null, true, null, null, null, new DismissButtonContent(null, 5, (byte) 0), c, 0, 56);
        } else {
            ButtonComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        }
        return nx4.a;
    }
}
