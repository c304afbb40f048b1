// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ActionButtons).
package unnamed;

public final class ActionButtons {
    private ActionButtons() {}

    public static void showButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { composehost.Material.button(p7, p0, p1, p2, p6, p9); }
    public static void showOutlinedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
}
