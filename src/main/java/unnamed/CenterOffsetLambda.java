/*
 * Places one measured item inside a box of the stored width and height. packedSize is the item's
 * size, with the horizontal part in the high 32 bits and the vertical part in the low 32 bits. The
 * horizontal offset is 0 for left-to-right layouts and the full width slack otherwise, and the
 * vertical offset is always 0.
 */
package unnamed;

public final class CenterOffsetLambda extends ArityLambda implements Callback4 {
    public final long packedSize;
    public final int width;
    public final int height;
    public final MeasureContext measureScope;
    public final PlaceableItem placeable;

    public CenterOffsetLambda(WrapNode node, long j, int i, int i2, MeasureContext measureContext, PlaceableItem placeableItem) {
        super(1);
        this.packedSize = j;
        this.width = i;
        this.height = i2;
        this.measureScope = measureContext;
        this.placeable = placeableItem;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        long size = TripIcons.packSize(this.width, this.height);
        LayoutDir layoutDirection = this.measureScope.getLayoutDirection();
        long j = this.packedSize;
        // Example: width 100 and item width 60 give halfX 20. x then becomes round(0 * 20) = 0
        // with bias -1, and round(2 * 20) = 40 with bias 1. y is 0 because its factor 1 + -1 is
        // zero.
        float halfX = ((int) (size >> 32) - (int) (j >> 32)) / 2.0f;
        float halfY = ((int) (size & 4294967295L) - (int) (j & 4294967295L)) / 2.0f;
        // Horizontal bias -1 (start), mirrored for right-to-left layouts.
        float bias = layoutDirection == LayoutDir.Ltr ? -1.0f : -1.0f * -1.0f;
        float y = (1.0f + -1.0f) * halfY;
        long offset = LayoutHelpers.packOffset(Math.round((bias + 1.0f) * halfX), Math.round(y));
        PlacementContext.place(scope, this.placeable, offset);
        return UnitResult.INSTANCE;
    }
}
