// Stand-in for androidx.compose.ui.text.TextStyle (the one implementation; the obfuscated names ip4,
// TextStyle, TextStyleSpec, ... are a chain of thin subclasses, the bottom one, unnamed.ip4, is what
// every factory returns so a style fits every alias type).
package composehost;

public class Style {
    public long color = ColorOps.UNSPECIFIED;
    public long fontSize = Units.UNSPECIFIED;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public long letterSpacing = Units.UNSPECIFIED;
    public long lineHeight = Units.UNSPECIFIED;
    public Object textAlign;
    public Object extra;

    public Style() {}

    /** The synthetic TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask)
     *  constructor: a cleared mask bit means the argument was given (bits as in Compose: 0 color,
     *  1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
    public Style(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        if ((mask & 1) == 0) this.color = color;
        if ((mask & 2) == 0) this.fontSize = fontSize;
        if ((mask & 4) == 0) this.fontWeight = fontWeight;
        if ((mask & 0x80) == 0) this.letterSpacing = letterSpacing;
        if ((mask & 0x8000) == 0) this.textAlign = new unnamed.TextAlignment(textAlign);
        if ((mask & 0x20000) == 0) this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily-or-style, letterSpacing,
     *  lineHeight, other, mask): a cleared mask bit replaces that property of {@code base}. */
    public static unnamed.ip4 copy(Object base, long color, long fontSize, Object fontWeight, Object family,
                                   long letterSpacing, long lineHeight, Object other, int mask) {
        unnamed.ip4 s = new unnamed.ip4();
        if (base instanceof Style) ((Style) s).from((Style) base);
        if ((mask & 1) == 0) s.color = color;
        if ((mask & 2) == 0) s.fontSize = fontSize;
        if ((mask & 4) == 0) s.fontWeight = fontWeight;
        if ((mask & 8) == 0 && family != null) s.fontStyle = family;
        if ((mask & 0x20) == 0) s.fontFamily = family;
        if ((mask & 0x80) == 0) s.letterSpacing = letterSpacing;
        if ((mask & 0x20000) == 0) s.lineHeight = lineHeight;
        if (other != null) s.extra = other;
        return s;
    }

    /** The 8-argument copy (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask). */
    public static unnamed.ip4 copy(Object base, long color, long fontSize, Object fontWeight, long letterSpacing,
                                   int textAlign, long lineHeight, int mask) {
        unnamed.ip4 s = new unnamed.ip4();
        if (base instanceof Style) ((Style) s).from((Style) base);
        Style given = new Style(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
        if ((mask & 1) == 0) s.color = color;
        if ((mask & 2) == 0) s.fontSize = fontSize;
        if ((mask & 4) == 0) s.fontWeight = fontWeight;
        if ((mask & 0x80) == 0) s.letterSpacing = letterSpacing;
        if ((mask & 0x8000) == 0) s.textAlign = given.textAlign;
        if ((mask & 0x20000) == 0) s.lineHeight = lineHeight;
        return s;
    }

    /** A style of the given size and weight (the theme's defaults). */
    public static unnamed.ip4 of(float sp, int weight, float lineHeightSp) {
        unnamed.ip4 s = new unnamed.ip4();
        s.fontSize = Units.sp(sp);
        s.fontWeight = Weight.of(weight);
        s.lineHeight = Units.sp(lineHeightSp);
        return s;
    }

    private void from(Style o) {
        color = o.color; fontSize = o.fontSize; fontWeight = o.fontWeight; fontStyle = o.fontStyle;
        fontFamily = o.fontFamily; letterSpacing = o.letterSpacing; lineHeight = o.lineHeight;
        textAlign = o.textAlign; extra = o.extra;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Style)) return false;
        Style s = (Style) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontStyle, s.fontStyle) && java.util.Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight
                && java.util.Objects.equals(textAlign, s.textAlign) && java.util.Objects.equals(extra, s.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorOps.toString(color) + ", fontSize=" + Units.toString(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
