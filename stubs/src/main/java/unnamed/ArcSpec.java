// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ArcSpec).
package unnamed;

public final class ArcSpec {
    private ArcSpec() {}

    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.leaf(p3, "divider", p0); }
}
