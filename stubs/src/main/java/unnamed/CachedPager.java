// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name): what a text layout was made from.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's TextLayoutInput, no equals or hashCode over the fields is defined, so two
 * inputs compare by identity only.
 */
public final class CachedPager {
    public final JavaLocalDate text;
    public final composehost.Style style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final PageSource density;
    public final MutableJavaLocalDate layoutDirection;
    public final FontFamilySource fontFamilyResolver;
    public final long constraints;

    public CachedPager(JavaLocalDate text, composehost.Style style, List placeholders, int maxLines, boolean softWrap, int overflow,
            PageSource density, MutableJavaLocalDate layoutDirection, FontFamilySource fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
