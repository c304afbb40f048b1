/*
 * Draws the verification source line of a document card. The three-argument invoke discards its
 * scope and delegates, and the two-argument invoke renders the source after a prefix chosen by
 * highlighted, with 6 of padding.
 */
package unnamed;

/** Source banner of a document card: the government API the document is checked against. */
public final class FlaggedTextContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean highlighted;
    public final DocumentInfo info;
    public final String source;
    public final int kind;

    public FlaggedTextContent(boolean highlighted, DocumentInfo info, String source, int kind) {
        this.highlighted = highlighted;
        this.info = info;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The prefix depends only on highlighted: with source "API" the line reads "✅ Verified via
        // API" when true and "Verification: API" when false.
        ButtonComposables.text((highlighted ? "\u2705 Verified via " : "Verification: ") + source, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
