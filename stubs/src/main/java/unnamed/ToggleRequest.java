// Stand-in for androidx.compose.ui.focus.FocusProperties (canFocus) (obfuscated name).
package unnamed;

public interface ToggleRequest {
    void setEnabled(boolean enabled);
    default void setToggled(boolean toggled) { setEnabled(toggled); }
}
