// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name): the transformed text and
// its offset mapping, compared by value.
package unnamed;

public final class TransformedTextData {
    public final Object text;
    public final Object offsetMapping;

    /**
     * Takes any Object, including null, where Compose requires a non-null AnnotatedString and
     * OffsetMapping.
     */
    public TransformedTextData(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformedTextData && java.util.Objects.equals(text, ((TransformedTextData) o).text)
                && java.util.Objects.equals(offsetMapping, ((TransformedTextData) o).offsetMapping);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(offsetMapping); }

    @Override
    public String toString() { return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')'; }
}
