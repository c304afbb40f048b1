// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Spacers).
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void h(Object p0, Object p1) { composehost.Material.leaf(p0, "spacer", p1); }
    public static void spacer(Object p0, Object p1) { composehost.Material.leaf(p0, "spacer", p1); }
}
