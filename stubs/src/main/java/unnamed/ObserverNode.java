// Stand-in for androidx.compose.ui.node.ObserverModifierNode (obfuscated name).
package unnamed;

public interface ObserverNode {
    /** onObservedReadsChanged: a state read inside observeReads changed. */
    void refreshLayout();
}
