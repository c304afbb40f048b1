/*
 * Draws one text line for a panel of the document card, chosen by the constructor that built it.
 */
package unnamed;

/** Panels of the licence-style document card: the photo panel (its image or "No photo") and the number box. */
public final class CardPanel implements TwoArgFunction, Function2, TriFunction {
    public final DocumentInfo document;
    public final boolean numberBox;

    /** Photo panel. */
    public CardPanel(DocumentInfo document, boolean rcCard, boolean verified, boolean hasNumber) {
        this.document = document;
        this.numberBox = false;
    }

    /** Number box. */
    public CardPanel(boolean hasNumber, DocumentInfo document, boolean verified, boolean rcCard) {
        this.document = document;
        this.numberBox = true;
    }

    /**
     * The scoped form ignores its scope argument.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        if (numberBox) {
            // A null or empty number shows the placeholder; any other string, even one of spaces,
            // is shown as is.
            text = document.number == null || document.number.isEmpty() ? "Number not added" : document.number;
        } else {
            // Reports only whether a front image exists, never its address.
            text = document.frontImageUri == null || document.frontImageUri.isEmpty() ? "\ud83d\udcf7 No photo" : "\ud83d\uddbc\ufe0f Photo";
        }
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 4.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
