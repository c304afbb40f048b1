// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the instance under the names the code reads).
package unnamed;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}

    public static final NodeCompanion i = NodeCompanion.INSTANCE, companion = i, Companion = i, COMPANION = i, INSTANCE = i, Instance = i, instance = i;
    public static final NodeCompanion keys = i;
}
