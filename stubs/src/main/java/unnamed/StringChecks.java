// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return StringUtils2.isBlank(s); }
    public static boolean startsWith(String s, boolean ignoreCase, String prefix) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
}
