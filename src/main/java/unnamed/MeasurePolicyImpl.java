/*
 * Measures the single child once with the incoming constraints and lays out at exactly the child's
 * width and height, leaving placement to a PlacementAction.
 */
package unnamed;

public final class MeasurePolicyImpl extends ListNode implements MeasureModifier {
    public Callback4 cache;
    public boolean dirty;

    @Override
    public final LayoutResult measure(MeasureContext context, Scheduler measurable, long constraints) {
        PlacedItem placed = measurable.measureWith(constraints);
        return context.layout(placed.width, placed.height, NoEntries.INSTANCE, new PlacementAction(this, context, placed, 14));
    }
}
