/*
 * Handles each change of the booking OTP field: non-digits are dropped, anything past four digits
 * is cut, and the error state is cleared on every change.
 */
package unnamed;

/** Typing the agent's 4-digit booking OTP: keeps at most 4 digits and clears the error. */
public final class OtpInputHandler implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final mx2 otpState;
    public final mx2 errorState;
    public final int kind;

    public OtpInputHandler(mx2 otpState, mx2 errorState, int kind) {
        this.otpState = otpState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // For example "12a345" becomes "12345" and is stored as "1234".
        String digits = String.valueOf(value).replaceAll("\\D", "");
        ((FormField) (Object) otpState).setValue(digits.length() > 4 ? digits.substring(0, 4) : digits);
        ((FormField) (Object) errorState).setValue(null);
        return nx4.a;
    }
}
