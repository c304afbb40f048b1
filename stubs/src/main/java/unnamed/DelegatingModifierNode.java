// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): first of its delegates.
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
