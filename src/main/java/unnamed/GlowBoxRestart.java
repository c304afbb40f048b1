/*
 * Holds the arguments of one DrawGlowBox call so the composer can run it again on recomposition,
 * and invoke replays the call with them.
 */
package unnamed;

/** Restart block of ShimmerEffectKt.DrawGlowBox: composes it again with the captured arguments. */
public final class GlowBoxRestart implements TwoArgFunction, Function2 {
    public final TripIconsHolder icons;
    public final UiModifier modifier;
    public final long offset;
    public final int changed;

    public GlowBoxRestart(TripIconsHolder icons, UiModifier modifier, long offset, int changed) {
        this.icons = icons;
        this.modifier = modifier;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 on the saved flags, so 4 becomes 5, marking the replay as a
        // forced recomposition.
        ShimmerEffectKt.DrawGlowBox(icons, modifier, offset, (x90) composer, changed | 1);
        return nx4.a;
    }
}
