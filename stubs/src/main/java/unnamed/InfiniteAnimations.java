// Stand-in for androidx.compose.animation.core rememberInfiniteTransition / animateFloat (obfuscated holder).
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {}

    public static InfiniteTransitionRef rememberTransition(int mask, Object composer) {
        return composehost.Anim.infiniteTransition(composer);
    }

    /**
     * Ignores target and spec; Compose animates toward target.
     */
    public static <T> T animateFloat(Object transition, float initial, float target, Object spec, Object composer, int changed, int mask) {
        return composehost.Anim.infiniteFloat(composer, initial);
    }
}
