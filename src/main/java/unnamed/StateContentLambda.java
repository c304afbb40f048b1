package unnamed;

/** Media box of the flash message (ContentLambda2 kind 4): DriverScreenLambda's announcement image of the same kind. */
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
        return new DriverScreenLambda(uiState, kind).invoke(composer, changed);
    }
}
