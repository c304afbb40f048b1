// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.TabRows).
package unnamed;

public final class TabRows {
    private TabRows() {}

    public static void tabRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { composehost.Material.tabRow(p7, p0, p1, p6, p9); }
}
