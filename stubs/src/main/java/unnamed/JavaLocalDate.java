// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name; plain text, like RichText): text is its text.
package unnamed;

import java.util.List;

public final class JavaLocalDate implements TextContent {
    public final String text;

    /** AnnotatedString(text, spanStyles, mask): only the text is kept (no spans are passed here). */
    public JavaLocalDate(String text, List spanStyles, int mask) { this.text = text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int start, int end) { return new RichText(text.substring(start, end)); }
    @Override public String toString() { return text; }
}
