/*
 * Holds one layout object for fixed text and style and rebuilds it only when ensureLayout sees a
 * new constraints object or a stale layout.
 */
package unnamed;

import java.util.List;

public final class TextLayoutCache {
    public final TextContent text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontResolver fontFamilyResolver;
    public final List placeholders;
    public Repository layout;
    public LayoutInput lastText;

    public TextLayoutCache(TextContent textContent, TextStyle textStyle, boolean softWrap, Density density, FontResolver fontFamilyResolver, int flags) {
        this.text = textContent;
        this.style = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyList.EMPTY;
    }

    public final void ensureLayout(LayoutInput constraints) {
        Repository paragraph = this.layout;
        // Compares constraints by reference, so an equal but distinct object still forces a
        // rebuild; the new layout resolves the style against the new constraints.
        if (paragraph == null || constraints != this.lastText || paragraph.isStale()) {
            this.lastText = constraints;
            paragraph = new Repository(this.text, DutyIcons.resolveDefaults(this.style, constraints), this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.layout = paragraph;
    }
}
