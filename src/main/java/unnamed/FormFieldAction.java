package unnamed;

/** "Pay via Razorpay": sets the captured flag that shows the checkout page. */
public final class FormFieldAction implements Callback0, Action, sf1, NoArgFunction {
    public final FormField state;
    public final int kind;

    public FormFieldAction(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return nx4.a;
    }
}
