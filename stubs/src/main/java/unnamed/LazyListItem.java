// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated name): one measured item with
// what its placement needs.
package unnamed;

import java.util.List;

/**
 * Only holds its arguments: unlike Compose's LazyListMeasuredItem, it works out no item size and
 * has no position or place step.
 */
public final class LazyListItem {
    public final int index;
    public final List placeables;
    public final Arrangement arrangement;
    public final LayoutDir layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a animator;
    public final long constraints;

    public LazyListItem(int index, List placeables, Arrangement arrangement, LayoutDir layoutDirection,
                        int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
                        Object key, Object contentType, androidx.compose.foundation.lazy.layout.a animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
