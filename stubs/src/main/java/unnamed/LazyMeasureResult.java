// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (obfuscated name).
package unnamed;

public interface LazyMeasureResult {
    /** Measures item index with constraints into a measured item. */
    LazyListItem createMeasuredItem(int index, long constraints);
}
