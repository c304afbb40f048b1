// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class StringSupport {
    private StringSupport() {}

    public static boolean isBlank(CharSequence s) { return StringUtils2.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringUtils2.trim(s); }
}
