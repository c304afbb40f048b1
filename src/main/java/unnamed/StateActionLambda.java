package unnamed;

/** Close button of the flash message dialog: sets the captured visibility state to false. */
public final class StateActionLambda implements Callback0, Action, sf1, NoArgFunction {
    public final FormField state;
    public final int kind;

    public StateActionLambda(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return nx4.a;
    }
}
