// Stand-in for an R8-merged static holder: Compose's outlined node/key-hash setters and Kotlin string
// concatenation (other libraries' members merged under this name may be appended).
package unnamed;

import composehost.Nodes;

public final class StaticHelpers {
    private StaticHelpers() {}

    // Outlined "set compositeKeyHash on the current node": (hash, composer, hash, setter).
    public static void updateKeyHash(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void applyCompositeKeyHash(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void updateCompositeKeyHash(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void applyKeyHash(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void p(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void updateNode(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void updateKey(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void setCompositeKey(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void updateIfNeeded(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void updateCompositeKey(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }
    public static void setCompoundKey(int h, Object c, int h2, Object s) { Nodes.setKeyHash(h, c, h2, s); }

    /** Sets the measure policy and locals on the current node; returns the SetCompositeKeyHash setter. */
    @SuppressWarnings("unchecked")
    public static <T> T applyPolicyAndLocals(Object c, Object policy, Object c2, Object locals) {
        return (T) Nodes.setPolicyAndLocals(c, policy, c2, locals);
    }

    // Kotlin string templates: the parts joined in order ("null" for null, as Kotlin prints it).
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    public static String concat2(Object a, Object b) { return concat(a, b); }
    public static String concat3(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String concat4(Object a, Object b, Object c, Object d) { return concat(a, b, c, d); }
    public static String concatWith(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String join(Object... parts) { return concat(parts); }
    public static String join3(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String joinThree(Object a, Object b, Object c) { return concat(a, b, c); }
    public static String prefixed(Object a, Object b) { return concat(a, b); }

    // StringBuilder helpers (R8-outlined appends): append the parts in order.
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, int i, Object c) {
        return sb.append(a).append(b).append(i).append(c);
    }

    public static String appendClose(StringBuilder sb, float f, char c) { return sb.append(f).append(c).toString(); }
    public static String appendLength(StringBuilder sb, int i, char c) { return sb.append(i).append(c).toString(); }

    // android.util.Log calls outlined by R8: (message prefix, message, tag).
    public static void logError(String prefix, String message, String tag) { android.util.Log.e(tag, prefix + message); }
    public static void logMessage(String prefix, String message, String tag) { android.util.Log.w(tag, prefix + message); }

    /** Boxed-int equality and hash (Intrinsics on unboxed values). */
    public static boolean intEquals(int a, int b) { return a == b; }
    public static int intHash(int value) { return Integer.hashCode(value); }

    /** The values() array of an unboxed enum with n entries (a when-mapping table is sized from it). */
    public static int[] intEnumValues(int n) { return new int[n]; }
    public static int[] constants(int n) { return new int[n]; }

    /** ordinal() of an R8-unboxed enum, which is stored as ordinal + 1. */
    public static int ordinalOf(int unboxed) { return unboxed - 1; }

    /** new PathBuilder().moveTo(x, y) (outlined start of an icon path). */
    public static PathCommands startPathAt(float x, float y) { PathCommands p = new PathCommands(); p.moveTo(x, y); return p; }
    /** new PathBuilder().moveTo(x0, y0).lineTo(x1, y1). */
    public static PathCommands startPathWithLine(float x0, float y0, float x1, float y1) { PathCommands p = startPathAt(x0, y0); p.lineTo(x1, y1); return p; }

    /** firebase-encoders: a one-entry HashMap (annotation class to annotation). */
    public static java.util.HashMap singletonHashMap(Object key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** firebase-encoders: an unmodifiable copy of the map. */
    public static java.util.Map unmodifiableCopy(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
    /** new PathBuilder().moveTo(x, y) under the PathBuilder alias name. */
    public static PathBuilder pathStartingAt(float x, float y) { PathBuilder p = new PathBuilder(); p.moveTo(x, y); return p; }
    /** PathBuilder().moveTo(x0, y0).lineTo(x1, y1), merged under this name. */
    public static PathBuilder startPath(float x0, float y0, float x1, float y1) { return ComposeHelpers.startPath(x0, y0, x1, y1); }
}
