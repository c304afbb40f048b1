// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name): the first visible item and its
// offset, and the layout info of the last measure pass.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ListScrollState {
    public static final StateCompanion companion = new StateCompanion();

    /** LazyListScrollPosition: index of the first visible item and its scroll offset in pixels. */
    public static final class ScrollPosition {
        public final AtomicInteger index = new AtomicInteger();
        public final AtomicInteger offset = new AtomicInteger();
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    private ListLayoutInfo layoutInfo = new ListLayoutInfo(ScrollAxis.Vertical, new ListLayoutInfo.Size(0, 0), 0, 0, false);

    public ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** applyMeasureResult: a measure pass hands its result over. */
    public void applyMeasureResult(ListLayoutInfo result) {
        this.layoutInfo = result;
    }

    public boolean canScrollForward() {
        return layoutInfo.canScrollForward;
    }

    /** snapToItemIndexInternal(index, scrollOffset). */
    public void snapToItemIndex(int index, int scrollOffset) {
        scrollPosition.index.set(index);
        scrollPosition.offset.set(scrollOffset);
    }

    /** scroll(priority, block): runs the suspend block with this state as its ScrollScope. */
    @SuppressWarnings("unchecked")
    public Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
