// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name; thin alias of composehost.Style).
package unnamed;

public final class ip4 extends TextStyle {
    public ip4() {}

    public ip4(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 a(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }
}
