package unnamed;

/** Tap on the locked booking slider: asks the gate, which opens the recharge dialog when the plan is inactive. */
public final class BindingCallback implements Callback0, Action, sf1, NoArgFunction {
    public final Callback4 onCallAgent;
    public final int kind;

    public BindingCallback(Callback4 onCallAgent, int kind) {
        this.onCallAgent = onCallAgent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onCallAgent.invoke("Claiming Duty");
        return nx4.a;
    }
}
