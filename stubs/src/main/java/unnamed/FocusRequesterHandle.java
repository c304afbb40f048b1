// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name): nothing takes focus here.
package unnamed;

public class FocusRequesterHandle {
    public void requestFocus() {}
}
