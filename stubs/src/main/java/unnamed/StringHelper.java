// Stand-in for an R8-outlined string-concat helper (obfuscated holder).
package unnamed;

public final class StringHelper {
    private StringHelper() {}

    public static String concat(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
