package unnamed;

/** Value change of the role step: writes the new role (kind 6) or identity detail (kind 7) and clears the error. */
public final class StateUpdateAction implements Callback1, Callback4, Function1, uf1, UnaryFunction {
    public final FormField state;
    public final FormField errorState;
    public final int kind;

    public StateUpdateAction(FormField state, FormField errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        errorState.setValue(null);
        return nx4.a;
    }
}
