// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated name; thin alias of composehost.EditBuffer).
package unnamed;

public class TextEditBuffer extends composehost.EditBuffer {
    public TextEditBuffer(String text, int selectionStart, int selectionEnd) { super(text, selectionStart, selectionEnd); }
}
