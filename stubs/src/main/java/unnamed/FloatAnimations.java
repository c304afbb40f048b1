// Stand-in for androidx.compose.animation.core.animateFloatAsState (obfuscated holder).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {}

    /**
     * The spec argument is ignored here, whereas Compose animates toward the target with it.
     */
    public static <T> T animateFloatAsState(float target, Object spec, Object composer, int changed, int mask) {
        return composehost.Anim.floatAsState(composer, target);
    }
}
