// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name).
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
