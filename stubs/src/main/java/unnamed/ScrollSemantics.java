// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (obfuscated name).
package unnamed;

public interface ScrollSemantics {
    /** viewport: the main-axis size of the viewport. */
    int getMainAxisSize();

    /** scrollOffset. */
    float getCurrentPosition();

    /** collectionInfo(). */
    CollectionDescriptor getEmptyConstraints();

    /** scrollToItem(index): suspends; returns COROUTINE_SUSPENDED or Unit. */
    Object scrollToItem(int index, ResetStateCoroutine continuation);

    /** The content padding as the semantics range sees it. */
    int getScrollRange();

    /** maxScrollOffset. */
    float getScrollPosition();
}
