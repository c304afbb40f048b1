/*
 * Builds the header text of a document card from flags fixed at construction and draws it as a
 * single line. The type label and the status suffix are chosen separately and then joined.
 */
package unnamed;

/** Header band of the licence-style document card: the card type, and "VERIFIED" or "IN REVIEW" when so. */
public final class CardBackdrop implements TwoArgFunction, Function2, TriFunction {
    public final boolean licenceCard;
    public final boolean aadhaarCard;
    public final boolean rcCard;
    public final boolean verified;
    public final boolean pendingReview;
    public final boolean hasNumber;
    public final boolean hasPreview;

    public CardBackdrop(boolean licenceCard, boolean aadhaarCard, boolean rcCard, boolean verified, boolean pendingReview,
            boolean hasNumber, boolean hasPreview) {
        this.licenceCard = licenceCard;
        this.aadhaarCard = aadhaarCard;
        this.rcCard = rcCard;
        this.verified = verified;
        this.pendingReview = pendingReview;
        this.hasNumber = hasNumber;
        this.hasPreview = hasPreview;
    }

    /**
     * The scoped form ignores its scope argument and draws the same header.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first true flag in the order licence, Aadhaar, RC wins; for example, aadhaarCard and
        // rcCard both true give AADHAAR, and no flag gives DOCUMENT.
        String type = licenceCard ? "DRIVING LICENCE" : aadhaarCard ? "AADHAAR" : rcCard ? "REGISTRATION CERTIFICATE (RC)" : "DOCUMENT";
        // Verified outranks pending review. The two leading spaces separate the suffix from the
        // type, and with neither flag the suffix is empty, so only the type shows.
        String state = verified ? "  \u2705 VERIFIED" : pendingReview ? "  \u23f3 IN REVIEW" : "";
        ButtonComposables.text(type + state, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
