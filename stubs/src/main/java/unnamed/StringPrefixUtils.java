// Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) / replace (obfuscated name).
package unnamed;

public final class StringPrefixUtils {
    private StringPrefixUtils() {}

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Replaces every occurrence (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringMatcher.replace(text, oldValue, newValue);
    }
}
