/*
 * Draws the server-URL field's supporting text in English or Hindi; the composer is the only input
 * it uses.
 */
package unnamed;

/** Supporting text of the server-URL field: leaving it empty uses the built-in servers. */
public final class ServerUrlHint implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final boolean isEnglish;

    public ServerUrlHint(int kind, boolean isEnglish) {
        this.kind = kind;
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // isEnglish picks the English sentence; when it is false the escaped Hindi text is shown.
        String text = isEnglish ? "Leave empty to use the default server"
                : "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0938\u0930\u094d\u0935\u0930 \u0915\u0947 \u0932\u093f\u090f \u0916\u093e\u0932\u0940 \u091b\u094b\u0921\u093c\u0947\u0902";
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
