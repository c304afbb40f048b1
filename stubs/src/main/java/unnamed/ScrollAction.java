// Stand-in for the suspend block of androidx.compose.foundation.lazy.LazyListState.scrollToItem (obfuscated name):
// snaps the state to the item.
package unnamed;

public final class ScrollAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ListScrollState state;
    private final int index;

    /** (state, index, completion, default-mask): scrollOffset is 0. */
    public ScrollAction(ListScrollState state, int index, kotlin.coroutines.Continuation completion, int mask) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.snapToItemIndex(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
