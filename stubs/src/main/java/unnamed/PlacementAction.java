// Stand-in for the placement block of Compose's OffsetPxNode.measure (obfuscated name; the app's
// MeasurePolicyImpl is that node): places the child at the offset its block gives for the measure scope.
package unnamed;

public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MeasurePolicyImpl node;
    public final MeasureContext scope;
    public final PlacedItem placeable;
    public final int tag;

    public PlacementAction(MeasurePolicyImpl node, MeasureContext scope, PlacedItem placeable, int tag) {
        this.node = node;
        this.scope = scope;
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        // The block returns an IntOffset (x in the high 32 bits); left-to-right, so placeRelative = place.
        long offset = ((Number) node.cache.invoke(scope)).longValue();
        placeable.place((int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
