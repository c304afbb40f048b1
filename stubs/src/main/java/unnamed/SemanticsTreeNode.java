// Stand-in for androidx.compose.ui.semantics.SemanticsNode built from a modifier node (alias of Session) (obfuscated name).
package unnamed;

public class SemanticsTreeNode extends Session {
    public final ModifierNode outerNode;

    public SemanticsTreeNode(ModifierNode outerNode, boolean mergingEnabled, UiLayoutNode layoutNode, SessionConfig config) {
        super(null, mergingEnabled, layoutNode, config);
        this.outerNode = outerNode;
    }
}
