// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class sf4 {
    private sf4() {}

    public static boolean u0(CharSequence s) { return StringUtils2.isBlank(s); }
    public static CharSequence Q0(CharSequence s) { return StringUtils2.trim(s); }
    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringUtils2.contains(s, other, ignoreCase); }
    public static String P0(int n, String s) { return StringUtils2.takeLast(n, s); }
}
