// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name). (ScrollableNode's decompiled
// code also used this name for ScrollingLogic; it is mended to construct ScrollingLogic.)
package unnamed;

public interface ScrollController {
    boolean canScrollBackward();
    boolean canScrollForward();
    /** dispatchRawDelta(delta): the delta consumed. */
    float dispatchDelta(float delta);
    /** isScrollInProgress. */
    boolean isAnimating();
    /** scroll(priority, block): a suspend call (continuation last). */
    Object performFling(MutationPriority priority, Callback3 block, Resumption continuation);
}
