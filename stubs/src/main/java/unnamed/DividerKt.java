// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.DividerKt).
package unnamed;

public final class DividerKt {
    private DividerKt() {}

    public static void Divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.leaf(p3, "divider", p0); }
}
