package unnamed;

/**
 * Value change of a form field: writes the typed text into the captured state. Kinds 13 (odometer),
 * 14 (OTP) and 19 (phone, 10 at most) keep digits only; 17 (car number) is upper-cased.
 */
public final class StateSetter implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final FormField field;
    public final int kind;

    public StateSetter(FormField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = String.valueOf(value);
        if (kind == 13 || kind == 14 || kind == 19) {
            text = text.replaceAll("\\D", "");
            if (kind == 19 && text.length() > 10) {
                text = text.substring(0, 10);
            }
        } else if (kind == 17) {
            text = text.toUpperCase(java.util.Locale.ROOT);
        }
        field.setValue(text);
        return nx4.a;
    }
}
