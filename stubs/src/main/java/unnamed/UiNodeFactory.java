// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion holder; obfuscated name): the same NodeCompanion instance.
package unnamed;

public final class UiNodeFactory {
    private UiNodeFactory() {}

    public static final NodeCompanion companion = NodeCompanion.INSTANCE;
}
