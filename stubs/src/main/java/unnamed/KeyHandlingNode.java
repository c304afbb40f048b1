// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (obfuscated name).
package unnamed;

public interface KeyHandlingNode {
    /** onKeyEvent: true when the event was consumed. */
    boolean handleKey(android.view.KeyEvent event);
    /** onPreKeyEvent. */
    boolean handlePreKey(android.view.KeyEvent event);
}
