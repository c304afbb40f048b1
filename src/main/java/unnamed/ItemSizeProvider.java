/*
 * Adapts a ListScrollState to ScrollSemantics. It reports the viewport size along the scroll axis
 * and a position that counts each item as 500 units, and it scrolls to an item by running a
 * ScrollAction through the state's scroll call.
 */
package unnamed;

public final class ItemSizeProvider implements ScrollSemantics {
    public final ListScrollState state;

    public ItemSizeProvider(ListScrollState state) {
        this.state = state;
    }

    @Override
    public final int getMainAxisSize() {
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        return (int) (this.state.layoutInfo().orientation == ScrollAxis.Vertical ? TripIcons.packSize(this.state.layoutInfo().viewport.width(), this.state.layoutInfo().viewport.height()) & 4294967295L : TripIcons.packSize(this.state.layoutInfo().viewport.width(), this.state.layoutInfo().viewport.height()) >> 32);
    }

    @Override
    public final float getCurrentPosition() {
        // Position is the first visible index times 500 plus its pixel offset; index 3 with offset
        // 40 gives 1540.
        return (this.state.scrollPosition.index.intValue() * 500) + this.state.scrollPosition.offset.intValue();
    }

    @Override
    public final CollectionDescriptor getEmptyConstraints() {
        return new CollectionDescriptor(-1, -1);
    }

    @Override
    public final Object scrollToItem(int index, ResetStateCoroutine resetStateCoroutine) {
        StateCompanion companion = ListScrollState.companion;
        ListScrollState scrollState = this.state;
        scrollState.getClass();
        ScrollAction action = new ScrollAction(scrollState, index, null, 6);
        Object result = scrollState.scroll(ScrollPriority.Default, action, resetStateCoroutine);
        Object unit = nx4.a;
        // A suspension marker is passed back unchanged so the coroutine can resume later; any
        // other result is replaced by nx4.a.
        if (result != pf0.COROUTINE_SUSPENDED) {
            result = unit;
        }
        return result == pf0.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override
    public final int getScrollRange() {
        // Range is the trailing padding minus the leading padding from the current layout info.
        return -this.state.layoutInfo().paddingBefore + this.state.layoutInfo().paddingAfter;
    }

    @Override
    public final float getScrollPosition() {
        ListScrollState scrollState = this.state;
        int firstVisibleItemIndex = scrollState.scrollPosition.index.intValue();
        int firstVisibleItemScrollOffset = scrollState.scrollPosition.offset.intValue();
        // While more content lies ahead, 100 extra units are added, so 1540 reads as 1640 until
        // the end is reached.
        return scrollState.canScrollForward() ? (firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset + 100.0f : (firstVisibleItemIndex * 500) + firstVisibleItemScrollOffset;
    }
}
