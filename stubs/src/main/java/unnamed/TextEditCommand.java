// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name).
package unnamed;

public interface TextEditCommand {
    void apply(TextEditBuffer buffer);
}
