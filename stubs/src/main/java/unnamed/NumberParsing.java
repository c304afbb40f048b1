// Stand-in for kotlin.text.StringsKt (toLongOrNull; obfuscated name).
package unnamed;

public final class NumberParsing {
    private NumberParsing() {}

    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
