// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ButtonRow).
package unnamed;

public final class ButtonRow {
    private ButtonRow() {}

    public static void filled(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void outlined(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
}
