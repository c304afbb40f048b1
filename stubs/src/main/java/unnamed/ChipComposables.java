// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ChipComposables).
package unnamed;

public final class ChipComposables {
    private ChipComposables() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { composehost.Material.chip(p10, p0, p1, p2, p3, p4, p5, p12); }
}
