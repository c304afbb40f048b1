// Stand-in for kotlin.text.StringsKt.trim(CharSequence) (obfuscated holder).
package unnamed;

public final class CharSequences {
    private CharSequences() {}

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
