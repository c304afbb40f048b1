package unnamed;

/** Back/dismiss of the Razorpay checkout dialog: clears a shown page error, then leaves through onBack. */
public final class m5 implements Callback0, Action, sf1, NoArgFunction {
    public final sf1 onBack;
    public final mx2 autoPageError;
    public final mx2 pageError;

    public m5(sf1 onBack, mx2 autoPageError, mx2 pageError) {
        this.onBack = onBack;
        this.autoPageError = autoPageError;
        this.pageError = pageError;
    }

    @Override
    public final Object invoke() {
        ((FormField) (Object) autoPageError).setValue(Boolean.FALSE);
        ((FormField) (Object) pageError).setValue(null);
        onBack.invoke();
        return nx4.a;
    }
}
