// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only) (obfuscated name); JavaLocalDate and
// TextAnnotatedString are its other obfuscated names.
package unnamed;

public class RichText implements TextContent {
    public final String text;

    public RichText(String text) { this.text = text; }

    public String getText() { return text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public RichText subSequence(int start, int end) { return new RichText(text.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof RichText && text.equals(((RichText) o).text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
