package unnamed;

/** Labels of the profile dialog's two status buttons, in their status colour: 0 KYC documents with the KYC status, 1 vehicle documents. */
public final class ExitButtonContent implements TwoArgFunction, Function2, TriFunction {
    public final Object status;
    public final int kind;
    public final long color;

    public ExitButtonContent(Object status, int kind, long color) {
        this.status = status;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 0 ? "\ud83e\udeaa KYC: " + status : "\ud83d\ude96 Vehicle Documents";
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), color, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
