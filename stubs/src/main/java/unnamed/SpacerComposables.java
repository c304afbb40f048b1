// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.SpacerComposables).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(Object p0, Object p1) { composehost.Material.leaf(p0, "spacer", p1); }
}
