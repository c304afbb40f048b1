// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.IconButtons).
package unnamed;

public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { composehost.Material.iconButton(p5, p0, p1, p2, p4, p7); }
}
