package unnamed;

/** Value change of the "Posted by" fields: kind 6 writes the name, kind 7 the phone (digits only, 10 at most). */
public final class StateSetterLambda implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final FormField field;
    public final int kind;

    public StateSetterLambda(FormField field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = String.valueOf(value);
        if (kind == 7) {
            text = text.replaceAll("\\D", "");
            if (text.length() > 10) {
                text = text.substring(0, 10);
            }
        }
        field.setValue(text);
        return nx4.a;
    }
}
