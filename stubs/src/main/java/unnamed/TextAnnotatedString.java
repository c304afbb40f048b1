// Stand-in for androidx.compose.ui.text.AnnotatedString under another obfuscated name: a thin alias of RichText
// whose text SelectionRangeHandler reads as value.
package unnamed;

public final class TextAnnotatedString extends RichText {
    public final String value;

    public TextAnnotatedString(String value) {
        super(value);
        this.value = value;
    }
}
