// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class StringIndent {
    private StringIndent() {}

    public static String trimIndent(String s) { return tf4.T(s); }
}
