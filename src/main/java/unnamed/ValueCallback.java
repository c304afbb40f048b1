package unnamed;

/**
 * Value change of the assign-driver form: 0 name, 1 WhatsApp number (digits, 10 at most), 2 car model,
 * 3 plate (upper case), 4 agreed payout (digits and a point; also the end-duty dialog's meter and amounts).
 */
public final class ValueCallback implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final FormField field;
    public final int kind;

    public ValueCallback(FormField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = String.valueOf(value);
        if (kind == 1) {
            text = text.replaceAll("\\D", "");
            if (text.length() > 10) {
                text = text.substring(0, 10);
            }
        } else if (kind == 3) {
            text = text.toUpperCase(java.util.Locale.ROOT);
        } else if (kind == 4) {
            text = text.replaceAll("[^0-9.]", "");
        }
        field.setValue(text);
        return nx4.a;
    }
}
