// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name): FastOutSlowInEasing as the tw0 alias of Easing.
package unnamed;

public final class uw0 {
    private uw0() {}

    /** FastOutSlowInEasing: hands on to Easings.standard. */
    public static final tw0 a = new FastOutSlowIn();

    private static final class FastOutSlowIn implements tw0, EasingCurve {
        @Override public float transform(float fraction) { return Easings.standard.transform(fraction); }
    }
}
