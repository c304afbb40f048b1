package unnamed;

/** Closes a KYC document dialog by clearing its (section, document) state (7: detail, 8: upload). */
public final class ClearStateAction implements Callback0, Action, sf1, NoArgFunction {
    public final FormField state;
    public final int kind;

    public ClearStateAction(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return nx4.a;
    }
}
