/*
 * Shows the document's number as padded text inside the card's number box, or "Number not added"
 * when there is none.
 */
package unnamed;

/** Number box of the ID-style verification card. */
public final class PanContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean inReview;
    public final DocumentInfo document;
    public final boolean verified;

    public PanContent(boolean inReview, DocumentInfo document, boolean verified) {
        this.inReview = inReview;
        this.document = document;
        this.verified = verified;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped; both invoke forms draw the same box.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only a null or empty number falls back; a number made of spaces is shown as it is,
        // because no trim is applied here, unlike the owner notice.
        ButtonComposables.text(document.number == null || document.number.isEmpty() ? "Number not added" : document.number, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
