/*
 * Handles the phone number returned by the SMS-code step. The number is reduced to its last ten
 * digits and stored as the verified phone. The role, detail text and error are then reset. The
 * login step is switched to the identity check last, after those fields are reset.
 */
package unnamed;

import android.content.Context;

/**
 * Result of the SMS-code step: the verified phone is kept, the role choice starts empty and the flow
 * moves to the identity check, which looks up a saved identity (LoginStepEffect).
 */
public final class PhoneSubmitAction implements Callback1, Callback4, Function1, uf1, UnaryFunction {
    public final Context context;
    public final Function5Lambda onLoggedIn;
    public final FormField verifiedPhoneState;
    public final FormField simCardsState;
    public final FormField roleState;
    public final FormField detailState;
    public final FormField errorState;
    public final FormField stepState;

    public PhoneSubmitAction(Context context, Function5Lambda onLoggedIn, FormField verifiedPhoneState, FormField simCardsState,
            FormField roleState, FormField detailState, FormField errorState, FormField stepState) {
        this.context = context;
        this.onLoggedIn = onLoggedIn;
        this.verifiedPhoneState = verifiedPhoneState;
        this.simCardsState = simCardsState;
        this.roleState = roleState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object phone) {
        // Non-digits are stripped first, so "+91 98765 43210" becomes 919876543210.
        String digits = String.valueOf(phone).replaceAll("\\D", "");
        // Longer input keeps its last ten digits, which drops a leading country code: 919876543210
        // becomes 9876543210. Input of ten digits or fewer is stored as it is.
        if (digits.length() > 10) {
            digits = digits.substring(digits.length() - 10);
        }
        verifiedPhoneState.setValue(digits);
        // A null role means no role is chosen yet. The empty detail and the null error start the
        // identity step blank.
        roleState.setValue(null);
        detailState.setValue("");
        errorState.setValue(null);
        stepState.setValue(LoginStep.IDENTITY_CHECK);
        return nx4.a;
    }
}
