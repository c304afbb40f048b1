/*
 * Handles a click on a SIM tile: the chosen SIM's number becomes the login phone and any shown
 * error is cleared.
 */
package unnamed;

import android.content.Context;

/** A SIM tile was chosen: its number becomes the login phone and the error is cleared. */
public final class SimSelectAction implements Callback1, Callback4, Function1, uf1, UnaryFunction {
    public final Context context;
    public final FormField loginPhoneState;
    public final FormField errorState;
    public final FormField simCardsState;
    public final int kind;

    public SimSelectAction(Context context, FormField loginPhoneState, FormField errorState, FormField simCardsState, int kind) {
        this.context = context;
        this.loginPhoneState = loginPhoneState;
        this.errorState = errorState;
        this.simCardsState = simCardsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sim) {
        // The argument is cast to SimCard, so any subclass works; the stored number is the 10
        // digits without +91.
        loginPhoneState.setValue(((SimCard) sim).number);
        // Writing null removes a message left by an earlier failed attempt, so the new number
        // starts with no error.
        errorState.setValue(null);
        return nx4.a;
    }
}
