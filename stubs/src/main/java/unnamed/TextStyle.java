// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name; thin alias of composehost.Style).
package unnamed;

public class TextStyle extends TextStyleSpec {
    public TextStyle() {}

    /** LeaderboardComposable uses this name for a kotlin Triple (first, second, third). */
    public Object first, second, third;

    /**
     * Compose's TextStyle has no constructor like this; here the class also carries a Triple's
     * three values as plain fields.
     */
    public TextStyle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 copy(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 a(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 create(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 copy$default(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 copyDefault(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }

    /** TextStyle.copy$default. */
    public static ip4 merge(Object base, long color, long fontSize, Object fontWeight, Object family, long letterSpacing, long lineHeight, Object other, int mask) {
        // Despite its name, this copies the base with the given values, while Compose's
        // TextStyle.merge lays another style's set attributes over this one.
        return composehost.Style.copy(base, color, fontSize, fontWeight, family, letterSpacing, lineHeight, other, mask);
    }
}
