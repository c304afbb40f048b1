// Stand-in for kotlin.text.StringsKt.replace (obfuscated name).
package unnamed;

public final class StringMatcher {
    private StringMatcher() {}

    /** Replaces every occurrence of oldValue with newValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
