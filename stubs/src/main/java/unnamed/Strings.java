// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) { return StringUtils2.isBlank(s); }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
}
