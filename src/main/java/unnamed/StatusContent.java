package unnamed;

/** Status line of the SMS-code screen: the current message (the error flag is kept for the surface around it). */
public final class StatusContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final FormField statusMessage;
    public final FormField hasError;

    public StatusContent(int kind, FormField statusMessage, FormField hasError) {
        this.kind = kind;
        this.statusMessage = statusMessage;
        this.hasError = hasError;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
                ButtonComposables.text(String.valueOf(statusMessage.getValue()), androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE,
                10.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
