package unnamed;

/**
 * Click action that writes one captured state. Kinds 6, 7 and 10 open something (true), kinds 5, 9,
 * 11 and 29 close it (false), kind 8 takes the login flow back to the phone step.
 */
public final class StateAction implements Callback0, Action, sf1, NoArgFunction {
    public final FormField state;
    public final int kind;

    public StateAction(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 7:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(LoginStep.PHONE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return nx4.a;
    }
}
