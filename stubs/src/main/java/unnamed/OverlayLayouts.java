// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.OverlayLayouts).
package unnamed;

public final class OverlayLayouts {
    private OverlayLayouts() {}

    public static void overlay(Object p0, Object p1, Object p2, Object p3, Object p4) { composehost.Material.container(p3, "box", p0, p2); }
}
