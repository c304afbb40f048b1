// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (obfuscated name): label = text,
// italic = softWrap, fontWeight = overflow, searchQuery = the text substitution.
package unnamed;

public class ListViewModel {
    public String label;
    public TextStyling textStyle;
    public FontFamilySource fontFamily;
    public int fontWeight;
    public boolean italic;
    public int maxLines;
    public int minLines;
    public SearchQuery searchQuery;
    private RequestState layoutCache;

    public ListViewModel(String text, TextStyling style, FontFamilySource fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.label = text;
        this.textStyle = style;
        this.fontFamily = fontFamilyResolver;
        this.fontWeight = overflow;
        this.italic = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The layoutCache getter: made on first use from the node's current settings. */
    public RequestState buildRequestState() {
        if (layoutCache == null) {
            layoutCache = new RequestState(label, textStyle, fontFamily, fontWeight, italic, maxLines, minLines);
        }
        return layoutCache;
    }
}
