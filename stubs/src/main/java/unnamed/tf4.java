// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class tf4 {
    private tf4() {}

    public static String T(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
