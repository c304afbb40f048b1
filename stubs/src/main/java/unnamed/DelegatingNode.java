// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name).
package unnamed;

public interface DelegatingNode {
}
