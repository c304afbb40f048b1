// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name) as AppUtils reads it: its text and
// packed selection. ho4 is the implementation.
package unnamed;

public interface TextValue {
    RichText getAnnotatedText();

    long getSelection();
}
