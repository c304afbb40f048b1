// Stand-in for androidx.compose.foundation.lazy.LazyListState as the item provider reads it (obfuscated name):
// the item animator every measured item gets.
package unnamed;

public final class ItemInfo {
    public final androidx.compose.foundation.lazy.layout.a placement;

    public ItemInfo(androidx.compose.foundation.lazy.layout.a placement) {
        this.placement = placement;
    }
}
