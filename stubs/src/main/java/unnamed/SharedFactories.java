// Stand-in for androidx.compose.animation.core spec factories tween / infiniteRepeatable (R8-merged holder SharedFactories).
package unnamed;

public final class SharedFactories {
    private SharedFactories() {}

    /** tween(durationMillis, delay/mask, easing). */
    public static composehost.Anim.Spec tween(int durationMillis, int mask, Object easing) { return composehost.Anim.spec("tween", durationMillis, easing); }

    /** infiniteRepeatable(animation, mask). */
    public static composehost.Anim.Spec infiniteRepeatable(Object animation, int mask) { return composehost.Anim.spec("infiniteRepeatable", animation); }

    // kotlin-reflect CapturedTypeApproximation.approximateCapturedTypes: lower and upper approximation.
    public static final class Approximation {
        public final TypeSymbol lower;
        public final TypeSymbol upper;

        public Approximation(TypeSymbol lower, TypeSymbol upper) { this.lower = lower; this.upper = upper; }
    }

    /** No captured types are made here, so both bounds are the type itself. */
    public static Approximation approximateCapturedTypes(TypeSymbol type) { return new Approximation(type, type); }
}
