// Stand-in for androidx.compose.ui.node.ObserverModifierNode as ScrollableNode implements it (alias of ObserverNode) (obfuscated name).
package unnamed;

public interface ObservingNode extends ObserverNode {
    /** onObservedReadsChanged. */
    void onReadsChanged();
    @Override default void refreshLayout() { onReadsChanged(); }
}
