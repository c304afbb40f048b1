// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.BoxLayouts).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static void box(Object p0, Object p1, Object p2) { composehost.Material.leaf(p1, "box", p0); }
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
    public static <T> T e(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) { return composehost.Policy.box(alignment, propagateMinConstraints); }
    public static final VerticalArrangement top = composehost.Arrange.TOP_V;
    public static final SpaceArrangement spaceBetween = composehost.Arrange.SPACE_BETWEEN;
}
