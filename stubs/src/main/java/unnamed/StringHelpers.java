// Stand-in for kotlin.text.StringsKt.isBlank / contains(ignoreCase) (obfuscated name).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** R8-outlined string concatenation: prefix followed by the number. */
    public static String concat(int n, String prefix) { return prefix + n; }
    /** kotlin.text.StringsKt.takeLast: the last n characters (the whole text when shorter). */
    public static String takeLast(int n, String text) { return kotlin.text.StringsKt.takeLast(text, n); }
}
