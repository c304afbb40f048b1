package unnamed;

/** Image box of the flash message: no image loader here, so it shows the announcement's image link as text. */
public final class StateContentLambda implements TwoArgFunction, Function2, TriFunction {
    public final FormField uiState;
    public final int kind;

    public StateContentLambda(FormField uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String url = ((UiState) uiState.getValue()).platformConfig.mediaUrl;
        ButtonComposables.text("\ud83d\uddbc\ufe0f " + url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0,
                65530);
        return nx4.a;
    }
}
