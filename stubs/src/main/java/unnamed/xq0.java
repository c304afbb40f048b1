// Stand-in for androidx.compose.ui.window.DialogProperties() (obfuscated name).
package unnamed;

public class xq0 {
    public final boolean dismissOnBackPress = true, dismissOnClickOutside = true;
}
