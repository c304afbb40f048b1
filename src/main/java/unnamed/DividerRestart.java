/*
 * Recomposition entry for ShimmerEffectKt.DividerLine: when Compose restarts the scope, invoke
 * calls DividerLine again with the saved modifier and defaults mask.
 */
package unnamed;

/** Restart block of ShimmerEffectKt.DividerLine: composes it again with the captured arguments. */
public final class DividerRestart implements TwoArgFunction, Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public DividerRestart(UiModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the saved changed flags makes the call run rather than skip; the flags
        // argument passed in plays no part.
        ShimmerEffectKt.DividerLine(modifier, (x90) composer, changed | 1, defaults);
        return nx4.a;
    }
}
