// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ButtonWidgets).
package unnamed;

/**
 * Only six arguments reach composehost.Material.button and the rest are dropped, whereas Material3
 * buttons apply their shape and colour arguments.
 */
public final class ButtonWidgets {
    private ButtonWidgets() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { composehost.Material.button(p9, p0, p1, p2, p8, p11); }
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.button(p8, p0, p1, p2, p7, p10); }
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { composehost.Material.button(p7, p0, p1, p2, p6, p9); }
    public static void textButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { composehost.Material.button(p7, p0, p1, p2, p6, p9); }
}
