/*
 * Draws a one-line status flag tinted with the captured colour; highlighted picks the verified
 * text, and anything else shows pending.
 */
package unnamed;

/** Status flag in a document card's header: verified or pending. */
public final class ColorFlagContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final long color;
    public final boolean highlighted;

    public ColorFlagContent(int kind, long color, boolean highlighted) {
        this.kind = kind;
        this.color = color;
        this.highlighted = highlighted;
    }

    /**
     * The scoped form ignores its scope argument and draws the same flag.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Text and colour come from separate fields, so the caller must pass a colour that fits
        // the flag.
        ButtonComposables.text(highlighted ? "\u2705 Verified" : "\u23f3 Pending", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), color, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
