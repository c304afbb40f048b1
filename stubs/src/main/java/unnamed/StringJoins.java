// Stand-in for R8-outlined string-concat helpers (obfuscated holder).
package unnamed;

public final class StringJoins {
    private StringJoins() {}

    public static String joinNumber(int n, String prefix) { return prefix + n; }
    public static String join5(Object a, Object b, Object c, Object d, Object e) { return IntHashing.concat(a, b, c, d, e); }
}
