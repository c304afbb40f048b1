// Stand-in for kotlin.text.StringsKt (toDoubleOrNull; obfuscated name).
package unnamed;

public final class NumberParser {
    private NumberParser() {}

    public static Double parseDoubleOrNull(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
