/*
 * Draws the KYC percent as text with 4dp padding in the given packed colour. The three-argument
 * invoke drops its scope and delegates, so both content-slot shapes render the same badge.
 */
package unnamed;

/** Badge with the KYC completion percent, in the band colour. */
public final class PercentBadge implements TwoArgFunction, Function2, TriFunction {
    public final int percent;
    public final long color;

    public PercentBadge(int percent, long color) {
        this.percent = percent;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, percent 75 renders "75%".
        ButtonComposables.text(percent + "%", androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 4.0F), color, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
