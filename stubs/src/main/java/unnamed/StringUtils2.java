// Stand-in for kotlin.text.StringsKt and kotlin.ResultKt (obfuscated, R8-merged holder).
package unnamed;

import kotlin.text.StringsKt;

public class StringUtils2 {
    protected StringUtils2() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean isEmpty(CharSequence s) { return s.length() == 0; }
    public static boolean isEmptyOrBlank(CharSequence s) { return s == null || StringsKt.isBlank(s); }
    public static boolean matchesIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static String trimStart(String s, String chars) { return StringsKt.trimStart(s, chars.toCharArray()); }
    public static String trimEnd(String s, String chars) { return StringsKt.trimEnd(s, chars.toCharArray()); }
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static String takeLast(int n, String s) { return StringsKt.takeLast(s, n); }
    public static String substringBefore(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String substringBefore(String s, String delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    public static String substringAfterLast(char delimiter, String s, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }
    public static String k(int n, String prefix, String suffix) { return prefix + n + suffix; }
    /**
     * defaultsMask is ignored, so startIndex and ignoreCase are used as passed, unlike a Kotlin
     * default-argument bridge, which puts 0 and false in place of masked ones.
     */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
    public static boolean regionMatches(String s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static String removeSuffix(String s, String suffix) { return StringsKt.removeSuffix(s, suffix); }
}
