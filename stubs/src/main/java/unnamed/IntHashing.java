// Stand-in for R8-outlined kotlin data-class helpers (hashCode/string steps); R8-merged holder, other statics may be added.
package unnamed;

public final class IntHashing {
    private IntHashing() {}

    public static int combine(int value, int acc, int factor) { return (Integer.hashCode(value) + acc) * factor; }
    public static int mix(int value, int acc, int factor) { return combine(value, acc, factor); }
    public static String combine(int n, String prefix) { return prefix + n; }
    public static String formatLabel(int n, String prefix) { return prefix + n; }
    public static String formatType(int n, String prefix) { return prefix + n; }
    public static String appendInt(int n, String prefix) { return prefix + n; }
    public static String withPrefix(int n, String prefix) { return prefix + n; }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return HashUtils.builderOf(a, b, c, d, e).toString(); }
    public static String join(Object a, Object b, Object c, Object d, Object e) { return concat(a, b, c, d, e); }
    /** R8-outlined end(true) + Spacer(modifier.size(dp)): (composer, isNode, modifier, dp, composer). */
    public static void o(Object composer, boolean isNode, Object modifier, float dp, Object composer2) { s81.o(composer, isNode, modifier, dp, composer2); }
    /** R8-outlined end(true) + Spacer(modifier.size(dp)): (composer, isNode, modifier, dp, composer). */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) { s81.o(composer, isNode, modifier, dp, composer2); }
    /** R8-outlined Spacer(modifier.size(dp)) + fillMaxWidth(modifier2, fraction). */
    public static <T> T e(Object modifier, float dp, Object composer, Object modifier2, float fraction) { return s81.e(modifier, dp, composer, modifier2, fraction); }
    /** R8-outlined Spacer(modifier.size(dp)) + fillMaxWidth(modifier2, fraction). */
    public static <T> T spacedFullWidth(Object modifier, float dp, Object composer, Object modifier2, float fraction) { return s81.e(modifier, dp, composer, modifier2, fraction); }
    /** R8-outlined Spacer(modifier.size(dp)) + fillMaxWidth(modifier2, fraction). */
    public static <T> T spaceThenFill(Object modifier, float dp, Object composer, Object modifier2, float fraction) { return s81.e(modifier, dp, composer, modifier2, fraction); }
}
