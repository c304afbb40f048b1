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
}
