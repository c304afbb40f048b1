/*
 * Filters each edit of the login phone field. Non-digits are removed, the result is cut to its
 * first ten digits and stored, and any shown error is cleared so the next attempt starts without
 * it.
 */
package unnamed;

import android.content.Context;

/** Typing in the login phone field: keeps at most 10 digits and clears the error. */
public final class PhoneChangeAction implements Callback1, Callback4, Function1, uf1, UnaryFunction {
    public final Context context;
    public final FormField loginPhoneState;
    public final FormField errorState;
    public final int kind;

    public PhoneChangeAction(Context context, FormField loginPhoneState, FormField errorState, int kind) {
        this.context = context;
        this.loginPhoneState = loginPhoneState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // String.valueOf turns a null input into "null", which has no digits and so stores an
        // empty string.
        String digits = String.valueOf(text).replaceAll("\\D", "");
        // This keeps the first ten digits: pasting "+91 98765 43210" gives 919876543210 and stores
        // 9198765432.
        loginPhoneState.setValue(digits.length() > 10 ? digits.substring(0, 10) : digits);
        errorState.setValue(null);
        return nx4.a;
    }
}
