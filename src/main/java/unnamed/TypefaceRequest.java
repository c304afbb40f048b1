package unnamed;

/**
 * Immutable value object combining a font family, a weight, int style and synthesis codes, and a
 * cache key. Because equals and hashCode cover all five fields, two requests built from equal
 * parts compare and hash as equal. toString spells the int codes out as names.
 */
public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final ColorPalette fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, ColorPalette fontWeight, int fontStyle, int fontSynthesis,
                           Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        // The object fields are compared with Equality.areEqual and the int codes with !=,
        // returning false at the first difference.
        if (!Equality.areEqual(fontFamily, that.fontFamily)) {
            return false;
        }
        if (!Equality.areEqual(fontWeight, that.fontWeight)) {
            return false;
        }
        if (fontStyle != that.fontStyle) {
            return false;
        }
        if (fontSynthesis != that.fontSynthesis) {
            return false;
        }
        return Equality.areEqual(resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        FontFamilySpec fontFamily = this.fontFamily;
        // A null fontFamily contributes 0 to the hash.
        int result = fontFamily == null ? 0 : fontFamily.hashCode();
        // fontWeight must be non-null here, because its value field is read directly; null
        // fontFamily and cache key are handled.
        result = (result * 31 + fontWeight.value) * 31;
        result = IntHashing.combine(fontStyle, result, 31);
        result = IntHashing.combine(fontSynthesis, result, 31);
        Object key = resourceLoaderCacheKey;
        // A null cache key adds 0.
        return result + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        // Style 0 prints Normal and 1 prints Italic; synthesis 0 to 3 print None, All, Weight and
        // Style. Any other code prints Invalid, so style 1 with synthesis 2 prints
        // fontStyle=Italic, fontSynthesis=Weight.
        String style = fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid";
        String synthesis = fontSynthesis == 0 ? "None" : fontSynthesis == 1 ? "All" :
                fontSynthesis == 2 ? "Weight" : fontSynthesis == 3 ? "Style" : "Invalid";
        return "TypefaceRequest(fontFamily=" + fontFamily + ", fontWeight=" + fontWeight
                + ", fontStyle=" + style + ", fontSynthesis=" + synthesis
                + ", resourceLoaderCacheKey=" + resourceLoaderCacheKey + ")";
    }
}
