// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.FlowRows).
package unnamed;

public final class FlowRows {
    private FlowRows() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { composehost.Material.container(p7, "row", p0, p6, p9); }
}
