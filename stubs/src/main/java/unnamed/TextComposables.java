// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.TextComposables).
package unnamed;

public final class TextComposables {
    private TextComposables() {}

    /**
     * Only p0, p1, p13 and p16 reach the host, so every other argument is ignored, while Material3
     * Text uses all of its parameters.
     */
    public static void Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { composehost.Material.text(p13, p0, p1, p16); }
    public static void text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { composehost.Material.text(p13, p0, p1, p16); }
}
