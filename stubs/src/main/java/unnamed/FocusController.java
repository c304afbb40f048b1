// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name).
package unnamed;

public interface FocusController {
    /** FocusManager.clearFocus(force). */
    void clearFocus(boolean force);
}
