// Stand-in for androidx.compose.foundation.OverscrollEffect (obfuscated name).
package unnamed;

public interface OverscrollHandler {
    /** isInProgress: an overscroll (stretch or glow) is showing. */
    boolean isInProgress();
    /** applyToScroll(delta, source, performScroll): what the effect does not take goes to performScroll; returns the consumed offset. */
    default long applyToScroll(long delta, int source, kotlin.jvm.functions.Function1<Long, Long> performScroll) {
        return performScroll.invoke(delta);
    }
}
