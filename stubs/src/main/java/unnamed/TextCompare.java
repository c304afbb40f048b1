// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase) (obfuscated name).
package unnamed;

public final class TextCompare {
    private TextCompare() {}

    public static boolean sameText(String a, boolean ignoreCase, String b) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
