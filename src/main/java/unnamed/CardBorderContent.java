/*
 * Picks a single status note from the captured flags and draws it as one text line under the card.
 */
package unnamed;

/** Note under a verification card: verified, submitted for review, uploaded, or still to upload. */
public final class CardBorderContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final boolean uploaded;
    public final boolean verified;
    public final boolean pending;

    public CardBorderContent(int kind, boolean uploaded, boolean verified, boolean pending) {
        this.kind = kind;
        this.uploaded = uploaded;
        this.verified = verified;
        this.pending = pending;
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
        // Precedence is verified, then pending, then uploaded. A card flagged both verified and
        // pending shows the verified note, and with no flag set the upload prompt appears.
        String text = verified ? "Verified by admin \u2705" : pending ? "Submitted for Admin Review \u23f3"
                : uploaded ? "Uploaded \u2022 awaiting review" : "Upload required";
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
