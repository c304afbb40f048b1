/*
 * Filters every change of the SMS-code field before storing it.
 */
package unnamed;

/** Typing in the hidden SMS-code field: keeps at most 6 digits. */
public final class StateUpdater implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final FormField otpState;
    public final int kind;

    public StateUpdater(FormField otpState, int kind) {
        this.otpState = otpState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Non-digits are dropped first and the rest is cut to six, e.g. "12 34-5678" becomes
        // "12345678" and then "123456".
        String digits = String.valueOf(value).replaceAll("\\D", "");
        otpState.setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
        return nx4.a;
    }
}
