// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.s81).
package unnamed;

public final class s81 {
    private s81() {}

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4) { composehost.Material.leaf(p2, "spacer", p0); return composehost.Modifiers.layout(p3); }
    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) { ((unnamed.ComposeContext) p0).end(true); composehost.Material.leaf(p4, "spacer", p2); }
}
