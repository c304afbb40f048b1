// Stand-in for androidx.compose.ui.node.DelegatableNode (the ripple node a ClickableBoxNode delegates to; obfuscated name).
package unnamed;

public interface NodeState extends DelegatingNode {
}
