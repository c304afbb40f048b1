package unnamed;

/** Profile dialog buttons (11, 13): close the dialog, then run the paired action. */
public final class DismissAction implements Callback0, Action, sf1, NoArgFunction {
    public final Callback0 onDismiss;
    public final Callback0 action;
    public final int kind;

    public DismissAction(Callback0 onDismiss, Callback0 action, int kind) {
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        action.invoke();
        return nx4.a;
    }
}
