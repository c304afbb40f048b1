package unnamed;

/** The two choice buttons bound to an int state: kind 1 selects 0, kind 2 selects 1. */
public final class TimerCallback implements Callback0, Action, sf1, NoArgFunction {
    public final CountdownTimer state;
    public final int kind;

    public TimerCallback(CountdownTimer state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((FormField) (Object) state).setValue(kind - 1);
        return nx4.a;
    }
}
