/*
 * Draws one SIM choice as two text lines: a marker with slot and carrier, then the number with the
 * +91 prefix. The caller decides which SIM is selected; this class only shows it as a filled or
 * empty circle.
 */
package unnamed;

/** Content of one SIM tile: slot and carrier, then the number, marked when it is the selected one. */
public final class SimCardRowContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean selected;
    public final SimCard simCard;
    public final int kind;

    public SimCardRowContent(boolean selected, SimCard simCard, int kind) {
        this.selected = selected;
        this.simCard = simCard;
        this.kind = kind;
    }

    /**
     * The three-argument form ignores the scope and draws the same content, so the tile works with
     * either call shape.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // Example: slot 2 with carrier "C" gives "◉ SIM 2 • C" when selected and "○ SIM 2 • C"
        // when not.
        ButtonComposables.text((selected ? "\u25c9 " : "\u25cb ") + "SIM " + simCard.slot + " \u2022 " + simCard.carrier, null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        ButtonComposables.text("+91 " + simCard.number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        return nx4.a;
    }
}
