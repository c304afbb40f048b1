/*
 * Composes one button label, picking among four fixed strings by kind and by the hindi flag.
 */
package unnamed;

/** Labels of the referral card's buttons: 17 "Copy", 18 "Share", in Hindi or English. */
public final class ButtonLabelContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final boolean hindi;

    public ButtonLabelContent(int kind, boolean hindi) {
        this.kind = kind;
        this.hindi = hindi;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 17 gives the copy label; every other kind, not only 18, falls through to the
        // share label.
        String text = kind == 17 ? (hindi ? "\u0915\u0949\u092a\u0940 \u0915\u0930\u0947\u0902" : "Copy")
                : (hindi ? "\u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902" : "Share");
        // The label keeps the default text styling; the caller's button supplies any colour.
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
