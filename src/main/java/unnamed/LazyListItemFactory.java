/*
 * Creates measured list items for a lazy layout. Each createMeasuredItem call takes the item's key
 * and content type from the items source and measures the item through the measure scope. It then
 * wraps the result with settings fixed at construction. The same scope object is stored as both
 * density and measureScope.
 */
package unnamed;

import java.util.List;

public final class LazyListItemFactory implements LazyMeasureResult {
    public final Arrangement arrangement;
    public final int beforeContent;
    public final long childConstraints;
    public final long constraints;
    public final LazyMeasureScope density;
    public final ItemInfo itemInfo;
    public final int itemCount;
    public final ItemsSource itemsSource;
    public final LazyMeasureScope measureScope;
    public final int spacing;
    public final int afterContent;

    public LazyListItemFactory(long j, ItemsSource itemProvider, LazyMeasureScope density, int itemCount, int spacing,
                               Arrangement arrangement, int beforeContent,
                               int afterContent, long constraints, ItemInfo itemInfo) {
        this.density = density;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.constraints = constraints;
        this.itemInfo = itemInfo;
        this.itemsSource = itemProvider;
        this.measureScope = density;
        // Child constraints come from Integer.MAX_VALUE and the height extracted from j; j is used
        // nowhere else.
        this.childConstraints = ConstraintsHelper.createConstraints(Integer.MAX_VALUE,
        TimeUtils.extractHeight(j), 5);
    }

    public final LazyListItem createMeasuredItem(int index, long constraints) {
        ItemsSource itemProvider = this.itemsSource;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.contentProvider.getContentType(index);
        List measure = this.measureScope.measure(index, constraints);
        // the last item gets no trailing spacing
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDir layoutDirection = this.density.layoutDirectionProvider.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a placement = this.itemInfo.placement;
        // The stored constraints field and the method's constraints argument are both passed on,
        // in separate positions.
        long j = this.constraints;
        return new LazyListItem(index, measure, this.arrangement, layoutDirection, this.beforeContent,
                this.afterContent, spacingAfter, j, key, contentType, placement, constraints);
    }
}
