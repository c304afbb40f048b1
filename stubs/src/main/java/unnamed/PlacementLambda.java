// Stand-in for the placement block of Compose's HorizontalScrollLayoutModifier.measure (obfuscated name; the
// app's HorizontalScrollModifier is that node): updates the scroller position and places the child shifted
// left by the scroll offset. The stand-in lays out no text, so the cursor rect is Rect.Zero, as Compose uses
// when the text layout result provider has no result.
package unnamed;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MeasureContext scope;
    public final HorizontalScrollModifier node;
    public final PlacedItem placeable;
    public final int width;
    public final int tag;

    public PlacementLambda(MeasureContext scope, HorizontalScrollModifier node, PlacedItem placeable, int width, int tag) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.width = width;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object placementScope) {
        node.scrollerPosition.update(0f, 0f, width, placeable.width);
        placeable.place(-Math.round(node.scrollerPosition.getOffset()), 0);
        return kotlin.Unit.INSTANCE;
    }
}
