// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name; thin alias of composehost.Style).
package unnamed;

public class TextAppearance extends TextStyling {
    public TextAppearance() {}

    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 copy(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }
}
