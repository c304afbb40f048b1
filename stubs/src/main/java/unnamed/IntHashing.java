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
}
