// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.SpacerKt).
package unnamed;

public final class SpacerKt {
    private SpacerKt() {}

    public static void Spacer(Object p0, Object p1) { composehost.Material.leaf(p0, "spacer", p1); }
}
