// Stand-in for R8-merged static helpers: Compose's outlined compositeKeyHash setter and Kotlin string
// concatenation. Other libraries' members merged under this name may be appended.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {}

    public static void applyKeyHash(int h, Object c, int h2, Object setter) { composehost.Nodes.setKeyHash(h, c, h2, setter); }
    public static void p(int h, Object c, int h2, Object setter) { composehost.Nodes.setKeyHash(h, c, h2, setter); }
    public static void applyCompositeKey(int h, Object c, int h2, Object setter) { composehost.Nodes.setKeyHash(h, c, h2, setter); }
    public static void updateKeyed(int h, Object c, int h2, Object setter) { composehost.Nodes.setKeyHash(h, c, h2, setter); }
    public static void reconcileGroup(int h, Object c, int h2, Object setter) { composehost.Nodes.setKeyHash(h, c, h2, setter); }

    /** String templates: the parts joined in order. */
    public static String concat(Object... parts) { return StaticHelpers.concat(parts); }
    public static String join(Object... parts) { return StaticHelpers.concat(parts); }

    public static String format(Object a, Object b) { return StaticHelpers.concat(a, b); }

    /** sb + a + b + c. */
    public static String j(StringBuilder sb, Object a, Object b, Object c) { return sb.append(a).append(b).append(c).toString(); }

    public static String appendAndClose(StringBuilder sb, int i, char c) { return sb.append(i).append(c).toString(); }
    /** R8-outlined end(true) + Spacer(modifier.size(dp)): (composer, isNode, modifier, dp, composer). */
    public static void o(Object composer, boolean isNode, Object modifier, float dp, Object composer2) { s81.o(composer, isNode, modifier, dp, composer2); }
    /** TextUnit sp. */
    public static long sp(int v) { return composehost.Units.sp(v); }
    public static long sp(double v) { return composehost.Units.sp(v); }
    /** Icons.Filled.MilitaryTech cache (the code builds the vector once and stores it here). */
    public static ImageVector militaryTechIcon;
    /** new PathBuilder().moveTo(x0, y0).lineTo(x1, y1) (outlined start of an icon path). */
    public static PathBuilder createPath(float x0, float y0, float x1, float y1) {
        PathBuilder p = new PathBuilder();
        p.moveTo(x0, y0);
        p.lineTo(x1, y1);
        return p;
    }
}
