/*
 * Maps the verified and inReview flags to one of three texts: short badge wording for kind 2,
 * sentence wording for any other kind.
 */
package unnamed;

/** Verification card status: 2 the badge, 3 the footer line. */
public final class StatusBoxContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final boolean verified;
    public final boolean inReview;
    public final boolean detailed;

    public StatusBoxContent(int kind, boolean verified, boolean inReview, boolean detailed) {
        this.kind = kind;
        this.verified = verified;
        this.inReview = inReview;
        this.detailed = detailed;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // verified is checked before inReview, so a verified card never shows review text.
        // Example: kind 3 with inReview true gives "Under admin review"; kind 2 with the same
        // flags gives "⏳ IN REVIEW".
        ButtonComposables.text(kind == 2 ? (verified ? "\u2705 VERIFIED" : inReview ? "\u23f3 IN REVIEW" : "\u26a0\ufe0f ACTION")
                : (verified ? "Verified by admin" : inReview ? "Under admin review" : "Upload required"), androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
