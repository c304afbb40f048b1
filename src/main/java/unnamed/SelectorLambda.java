/*
 * Draws the document detail dialog's "Close" text button, in either composable slot form, with the
 * dialog's onDismiss as its click.
 */
package unnamed;

/** "Close" button of the document detail dialog: runs onDismiss; the label follows the app language. */
public final class SelectorLambda implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final Callback0 onDismiss;
    public final Language language;

    public SelectorLambda(int kind, Callback0 onDismiss, Language language) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.language = language;
    }

    /**
     * The scoped three-argument form ignores the scope and draws the same button.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Hindi gets the escaped Hindi label; every other language gets "Close".
        String label = language == Language.HINDI ? "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902" : "Close";
        // onDismiss is wrapped in ChangeNumberAction with kind 0 to serve as the button's click.
        ButtonWidgets.textButton(new ChangeNumberAction(0, onDismiss), null, true, null, null, null, new LabelContent(label, 0), (x90) composer, 0, 56);
        return nx4.a;
    }
}
