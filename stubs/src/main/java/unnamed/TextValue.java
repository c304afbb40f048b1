// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): text and packed selection.
package unnamed;

public final class TextValue {
    public final RichText annotatedText;
    public final long selection;

    public TextValue(RichText annotatedText, long selection) { this.annotatedText = annotatedText; this.selection = selection; }
}
