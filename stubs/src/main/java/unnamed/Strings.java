// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) { return StringUtils2.isBlank(s); }
    public static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
    /** R8-outlined end(true) + Spacer(modifier.size(dp)): (composer, isNode, modifier, dp, composer). */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object composer2) { s81.o(composer, isNode, modifier, dp, composer2); }
}
