// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the instance, obfuscated name).
package unnamed;

public final class m90 {
    private m90() {}

    public static final NodeCompanion i = NodeCompanion.INSTANCE;
}
