// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.IconViews).
package unnamed;

public final class IconViews {
    private IconViews() {}

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { composehost.Material.icon(p4, p0, p1, p2, p6); }
}
