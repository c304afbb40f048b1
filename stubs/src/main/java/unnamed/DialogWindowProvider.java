// Stand-in for androidx.compose.ui.window.DialogWindowProvider (obfuscated name).
package unnamed;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
