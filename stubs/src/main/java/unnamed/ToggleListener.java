// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (applyFocusProperties) (obfuscated name).
package unnamed;

public interface ToggleListener {
    default void onClose(ToggleRequest request) {}
    default void applyToggle(ToggleRequest request) {}
}
