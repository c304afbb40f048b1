package unnamed;

/** Driver details box of the booking-OTP dialog: the name, then the three detail lines that are filled in. */
public final class TripDetailsContent implements TwoArgFunction, Function2, TriFunction {
    public final String name;
    public final Object first;
    public final Object last;
    public final Object middle;
    public final int kind;

    public TripDetailsContent(String name, Object first, Object last, Object middle, int kind) {
        this.name = name;
        this.first = first;
        this.last = last;
        this.middle = middle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        for (Object line : new Object[] {"Driver: " + name, first, last, middle}) {
            if (line != null && !String.valueOf(line).isEmpty()) {
                ButtonComposables.text(String.valueOf(line), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
            }
        }
        return nx4.a;
    }
}
