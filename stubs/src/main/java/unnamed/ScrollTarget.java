// Stand-in for androidx.compose.foundation.gestures.ScrollableState as ScrollableNode names it (alias of ScrollController) (obfuscated name).
package unnamed;

public interface ScrollTarget extends ScrollController {
    /** isScrollInProgress. */
    default boolean isActive() { return isAnimating(); }
}
