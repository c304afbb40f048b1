// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name).
package unnamed;

public interface TextEditOperation {
    void a(TextEditBuffer buffer);
}
