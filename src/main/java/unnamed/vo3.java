package unnamed;

/** Back from the Razorpay page: hides the checkout dialog. */
public final class vo3 implements Callback0, Action, sf1, NoArgFunction {
    public final mx2 showDialog;
    public final int kind;

    public vo3(mx2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((FormField) (Object) showDialog).setValue(Boolean.FALSE);
        return nx4.a;
    }
}
