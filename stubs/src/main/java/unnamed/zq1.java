// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.zq1).
package unnamed;

public final class zq1 {
    private zq1() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { composehost.Material.icon(p4, p0, p1, p2, p6); }
}
