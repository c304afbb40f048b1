// Stand-in for androidx.compose.ui.focus.FocusRequester (alias of FocusRequesterHandle) (obfuscated name).
package unnamed;

public class FocusTarget extends FocusRequesterHandle {
}
