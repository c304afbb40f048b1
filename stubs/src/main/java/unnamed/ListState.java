// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name): every item is composed, nothing scrolls.
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
