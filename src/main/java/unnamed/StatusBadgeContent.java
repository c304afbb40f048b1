/*
 * Chooses one of three labels from the verified, pendingReview and hasUpload flags and draws it as
 * one text line; kind does not affect the choice.
 */
package unnamed;

/** Status badge of a KYC document card: "Verified ✅", "In Review ⏳" when uploaded or pending, else "Action Req ⚠️". */
public final class StatusBadgeContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final boolean verified;
    public final boolean pendingReview;
    public final boolean hasUpload;

    public StatusBadgeContent(int kind, boolean verified, boolean pendingReview, boolean hasUpload) {
        this.kind = kind;
        this.verified = verified;
        this.pendingReview = pendingReview;
        this.hasUpload = hasUpload;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // verified wins over the other flags. pendingReview and hasUpload count alike, so an
        // uploaded document and a pending one both show "In Review ⏳". "Action Req ⚠️" appears
        // only when all three are false.
        String text = verified ? "Verified \u2705" : pendingReview || hasUpload ? "In Review \u23f3" : "Action Req \u26a0\ufe0f";
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
