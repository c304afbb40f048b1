package unnamed;

/** Typing in the custom-city field: writes the text into the captured input state. */
public final class CityInputHandler implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final Object input;
    public final int kind;

    public CityInputHandler(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ((FormField) input).setValue(text);
        return nx4.a;
    }
}
