// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name): the value-change
// callback the field's edits go through.
package unnamed;

public class TextSession {
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public TextSession(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }
}
