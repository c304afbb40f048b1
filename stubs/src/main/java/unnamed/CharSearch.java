// Stand-in for kotlin.text.StringsKt (obfuscated, R8-merged holder).
package unnamed;

public final class CharSearch {
    private CharSearch() {}

    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }
}
