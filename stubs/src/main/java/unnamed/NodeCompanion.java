// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
