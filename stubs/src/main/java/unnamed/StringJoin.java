// Stand-in for an R8-outlined string-concat helper (obfuscated holder).
package unnamed;

public final class StringJoin {
    private StringJoin() {}

    public static String concat(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
