// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name).
package unnamed;

public interface NodeCoordinator {
}
