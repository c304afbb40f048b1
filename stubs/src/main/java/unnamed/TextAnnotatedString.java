// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name; plain text, like RichText): value is its text.
package unnamed;

public final class TextAnnotatedString implements TextContent {
    public final String value;

    public TextAnnotatedString(String value) { this.value = value; }

    @Override public int length() { return value.length(); }
    @Override public char charAt(int i) { return value.charAt(i); }
    @Override public CharSequence subSequence(int start, int end) { return new TextAnnotatedString(value.substring(start, end)); }
    @Override public boolean equals(Object o) { return o instanceof TextAnnotatedString && value.equals(((TextAnnotatedString) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
