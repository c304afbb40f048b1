package unnamed;

/**
 * Kind 0 (skip on the identity check): starts role selection fresh. Kind 1 ("Login via SMS"): clears
 * focus and moves to the OTP step when the phone has 10 digits, else shows the error.
 */
public final class SubmitAction implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final Object first;
    public final FormField second;
    public final FormField errorState;
    public final FormField stepState;

    public SubmitAction(FormField roleState, FormField detailState, FormField errorState, FormField stepState) {
        this(roleState, detailState, errorState, stepState, 0);
    }

    public SubmitAction(Object first, FormField second, FormField errorState, FormField stepState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.errorState = errorState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((FormField) first).setValue(null);
            second.setValue("");
            errorState.setValue(null);
            stepState.setValue(LoginStep.ROLE_SELECTION);
            return nx4.a;
        }
        ((FocusController) first).clearFocus(true);
        String digits = String.valueOf(second.getValue()).replaceAll("\\D", "");
        if (digits.length() == 10) {
            errorState.setValue(null);
            stepState.setValue(LoginStep.OTP);
        } else {
            errorState.setValue("Enter a valid 10-digit mobile number");
        }
        return nx4.a;
    }
}
