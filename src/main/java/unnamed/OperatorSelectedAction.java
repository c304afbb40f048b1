package unnamed;

import android.content.Context;

/**
 * Confirm of the "add number" operator dialog, called with (phone, operator): a valid 10-digit number
 * is saved as this device's SIM, the SIM list is reloaded, the number becomes the login phone and the
 * dialog closes; anything else only shows the error.
 */
public final class OperatorSelectedAction implements TwoArgFunction, Function2 {
    public final Context context;
    public final FormField showDialog;
    public final FormField simCardsState;
    public final FormField loginPhoneState;
    public final FormField errorState;

    public OperatorSelectedAction(Context context, FormField showDialog, FormField simCardsState, FormField loginPhoneState,
            FormField errorState) {
        this.context = context;
        this.showDialog = showDialog;
        this.simCardsState = simCardsState;
        this.loginPhoneState = loginPhoneState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object phone, Object operator) {
        String digits = String.valueOf(phone).replaceAll("\\D", "");
        if (digits.length() != 10) {
            errorState.setValue("Enter a valid 10-digit mobile number");
            return nx4.a;
        }
        PolicyEnum.saveSimDevice(context, digits, (String) operator);
        simCardsState.setValue(PolicyEnum.loadSimDevices(context));
        loginPhoneState.setValue(digits);
        errorState.setValue(null);
        showDialog.setValue(Boolean.FALSE);
        return nx4.a;
    }
}
