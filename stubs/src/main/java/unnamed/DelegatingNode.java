// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name).
package unnamed;

public interface DelegatingNode {
    /** Modifier.Node.onAttach: called when the node joins a layout node (nothing to do in the stand-in). */
    default void refreshState() {}
}
