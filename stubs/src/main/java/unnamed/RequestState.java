// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (obfuscated name): query = text,
// italic = softWrap, fontWeight = overflow, items/filter = paragraph and its intrinsics, paging = layout direction,
// source = density, constraints = previous constraints, version = layout size (IntSize).
package unnamed;

public final class RequestState {
    public String query;
    public TextStyling textStyle;
    public FontFamilySource fontFamily;
    public int fontWeight;
    public boolean italic;
    public int maxLines;
    public int minLines;
    public Object items;
    public Object filter;
    public MutableJavaLocalDate paging;
    public PageSource source;
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public long constraints = TimeUtils.pack(0, 0, 0, 0);
    public long version = PackedSizes.of(0, 0);
    public boolean measured;

    public RequestState(String text, TextStyling style, FontFamilySource fontFamilyResolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.query = text;
        this.textStyle = style;
        this.fontFamily = fontFamilyResolver;
        this.fontWeight = overflow;
        this.italic = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The density setter: a different density drops the cached layout (markDirty). */
    public void setSource(PageSource density) {
        PageSource old = source;
        source = density;
        if (old != null && (density == null || old.getDensity() != density.getDensity())) {
            items = null;
            filter = null;
            paging = null;
            cachedWidth = -1;
            cachedHeight = -1;
            constraints = TimeUtils.pack(0, 0, 0, 0);
            version = PackedSizes.of(0, 0);
            measured = false;
        }
    }
}
