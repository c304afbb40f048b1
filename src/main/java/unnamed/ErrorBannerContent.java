package unnamed;

/** Content of the login error banner: the error message. The int only tells the two call sites apart. */
public final class ErrorBannerContent implements TwoArgFunction, Function2, TriFunction {
    public final String message;
    public final int kind;

    public ErrorBannerContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposables.text("\u26a0\ufe0f " + message, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 10.0F),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
