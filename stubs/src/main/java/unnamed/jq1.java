// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec (obfuscated name): a tween kept as its values
// (nothing is drawn, so nothing is interpolated; see composehost.Anim).
package unnamed;

public final class jq1 implements y15 {
    public final int durationMillis, delayMillis;
    public final tw0 easing;

    public jq1(int durationMillis, int delayMillis, tw0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
