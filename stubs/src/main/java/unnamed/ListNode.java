// Stand-in for androidx.compose.ui.Modifier.Node (base of the app's modifier nodes) (obfuscated name).
package unnamed;

public abstract class ListNode {
    public boolean attached;

    public void markAttached() { attached = true; }
    public void markDetached() { attached = false; }
}
