// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ou4).
package unnamed;

public final class ou4 {
    private ou4() {}

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.dialog(p3, "dialog", p0, null, p2); }
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { composehost.Material.iconButton(p5, p0, p1, p2, p4, p7); }
    /** Cached material icon (built on first use by the caller). */
    public static qr1 e0;
}
