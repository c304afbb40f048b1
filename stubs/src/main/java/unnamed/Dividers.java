// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Dividers).
package unnamed;

/**
 * Every variant passes on only the modifier and the composer and drops the thickness and color
 * arguments, which Material3's divider draws with.
 */
public final class Dividers {
    private Dividers() {}

    public static void divider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.leaf(p3, "divider", p0); }
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.leaf(p3, "divider", p0); }
    public static void horizontal(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.leaf(p3, "divider", p0); }
    public static void horizontalDivider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { composehost.Material.leaf(p3, "divider", p0); }
    /** FontWeight.SemiBold (outlined getter). */
    public static <T> T defaultWeight() { return (T) composehost.Weight.SEMI_BOLD; }
}
