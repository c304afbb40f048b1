/*
 * Draws the symbol inside the licence-style card's round badge. The three-argument invoke drops
 * its scope and defers to the two-argument one, which picks a single character and renders it with
 * default text styling.
 */
package unnamed;

/** Round badge of the licence-style card: a tick when verified, an hourglass while in review, else a dot. */
public final class HologramBadge implements TwoArgFunction, Function2, TriFunction {
    public final boolean verified;
    public final boolean pendingReview;
    public final boolean hasNumber;
    public final boolean hasPreview;

    public HologramBadge(boolean verified, boolean pendingReview, boolean hasNumber, boolean hasPreview) {
        this.verified = verified;
        this.pendingReview = pendingReview;
        this.hasNumber = hasNumber;
        this.hasPreview = hasPreview;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // verified is checked before pendingReview: true/true gives the tick, false/true the
        // hourglass and false/false the dot.
        ButtonComposables.text(verified ? "\u2705" : pendingReview ? "\u23f3" : "\u2022", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
