package unnamed;

/**
 * Kind 0 ("Change number" on the role step): clears the error and goes back to the phone step.
 * Kind 13 (a SIM tile): hands the captured SIM to onSimSelected.
 */
public final class PairAction implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(FormField errorState, FormField stepState) {
        this(0, errorState, stepState);
    }

    public PairAction(int kind, Callback1 onSimSelected, SimCard simCard) {
        this(kind, (Object) onSimSelected, simCard);
    }

    private PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 13) {
            ((Callback1) first).invoke(second);
        } else {
            ((FormField) first).setValue(null);
            ((FormField) second).setValue(LoginStep.PHONE);
        }
        return nx4.a;
    }
}
