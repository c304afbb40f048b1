// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name; TextValue is its other name; fields
// a = annotated string, b = packed selection, c = composition range or null).
package unnamed;

public final class ho4 implements TextValue {
    public final TextAnnotatedString a;
    public final long b;
    public final Long c;

    public ho4(TextAnnotatedString text, long selection, Long composition) {
        int length = text.length();
        // TextFieldValue coerces the selection (and composition) into the text.
        this.a = text;
        this.b = TextRanges.of(Math.max(0, Math.min(TextRanges.start(selection), length)), Math.max(0, Math.min(TextRanges.end(selection), length)));
        this.c = composition == null ? null : TextRanges.of(Math.max(0, Math.min(TextRanges.start(composition), length)), Math.max(0, Math.min(TextRanges.end(composition), length)));
    }

    @Override public RichText getAnnotatedText() { return a; }
    @Override public long getSelection() { return b; }

    @Override public boolean equals(Object o) {
        return o instanceof ho4 && b == ((ho4) o).b && java.util.Objects.equals(c, ((ho4) o).c) && a.equals(((ho4) o).a);
    }
    @Override public int hashCode() { return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c); }
    @Override public String toString() { return "TextFieldValue(text='" + a + "', selection=" + TextRanges.start(b) + ".." + TextRanges.end(b) + ", composition=" + c + ')'; }
}
