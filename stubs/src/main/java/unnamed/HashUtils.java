// Stand-in for R8-outlined kotlin data-class helpers (hashCode/toString steps; obfuscated holder).
package unnamed;

public final class HashUtils {
    private HashUtils() {}

    public static int mix(int acc, int factor, Object value) { return (java.util.Objects.hashCode(value) + acc) * factor; }
    public static int mixString(int acc, int factor, Object value) { return mix(acc, factor, value); }
    public static int combineString(int acc, int factor, Object value) { return mix(acc, factor, value); }
    public static int combineBoolean(int acc, int factor, boolean value) { return (Boolean.hashCode(value) + acc) * factor; }
    public static int mixBoolean(int acc, int factor, boolean value) { return combineBoolean(acc, factor, value); }
    public static int mixLong(int acc, int factor, long value) { return (Long.hashCode(value) + acc) * factor; }
    public static String k(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String wrap(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static String sizeMessage(int n, String prefix, String suffix) { return prefix + n + suffix; }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendPair(StringBuilder sb, Object a, Object b, Object c, Object d) { appendAll(sb, a, b, c, d); }
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { appendAll(sb, a, b, c, d); }
    public static void closeResource(AutoCloseable closeable) throws Exception { closeable.close(); }
    /** kotlin-reflect Variance.label: "" invariant (1), "in" (2), "out" (3). */
    public static String varianceLabel(int variance) { return variance == 2 ? "in" : variance == 3 ? "out" : ""; }
    /** TextUnit: a double as sp. */
    public static long sp(double v) { return composehost.Units.sp(v); }
}
