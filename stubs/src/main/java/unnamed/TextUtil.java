// Stand-in for kotlin.text.StringsKt.trim / isBlank (obfuscated name).
package unnamed;

public final class TextUtil {
    private TextUtil() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
