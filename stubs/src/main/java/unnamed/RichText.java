// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text only) (obfuscated name).
package unnamed;

public final class RichText implements TextContent {
    public final String text;

    public RichText(String text) { this.text = text; }

    public String getText() { return text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public RichText subSequence(int start, int end) { return new RichText(text.substring(start, end)); }
    @Override public String toString() { return text; }
}
