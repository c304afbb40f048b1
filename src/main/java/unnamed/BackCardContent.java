/*
 * Draws three stacked text lines for the back of one document: a title line, an image line and a
 * status line. Each goes through the same line helper with default styling, and each is recomposed
 * from the fields given at construction.
 */
package unnamed;

/** Card of a document's back side: its name, the back image (or that none is uploaded) and the review state. */
public final class BackCardContent implements TwoArgFunction, Function2, TriFunction {
    public final DocumentInfo document;
    public final boolean verified;
    public final boolean isAadhaar;
    public final boolean isVehicleRc;
    public final boolean isDrivingLicense;
    public final boolean pendingReview;
    public final boolean hasNumber;

    public BackCardContent(DocumentInfo document, boolean verified, boolean isAadhaar, boolean isVehicleRc, boolean isDrivingLicense,
            boolean pendingReview, boolean hasNumber) {
        this.document = document;
        this.verified = verified;
        this.isAadhaar = isAadhaar;
        this.isVehicleRc = isVehicleRc;
        this.isDrivingLicense = isDrivingLicense;
        this.pendingReview = pendingReview;
        this.hasNumber = hasNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // A null or empty backImageUri yields the not-uploaded line. Anything else is printed
        // after an image emoji as the raw URI string.
        String image = document.backImageUri;
        line(c, document.title + " \u2022 Back");
        line(c, image == null || image.isEmpty() ? "Back side not uploaded" : "\ud83d\uddbc\ufe0f " + image);
        // verified takes precedence over pendingReview, so with both true the line reads Verified.
        // With both false it asks for action.
        line(c, verified ? "Verified \u2705" : pendingReview ? "In Review \u23f3" : "Action Req \u26a0\ufe0f");
        return nx4.a;
    }

    /**
     * Passes only the text; every other styling argument is left at its zero or null default.
     */
    private static void line(x90 c, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
    }
}
