// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (obfuscated name): the text, style and density
// a MultiParagraph (PageLayout) lays out.
package unnamed;

import java.util.List;

public final class PageFilterRepository {
    public final JavaLocalDate text;
    public final composehost.Style style;
    public final List placeholders;
    public final PageSource density;
    public final FontFamilySource fontFamilyResolver;

    public PageFilterRepository(JavaLocalDate text, composehost.Style style, List placeholders, PageSource density,
            FontFamilySource fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
