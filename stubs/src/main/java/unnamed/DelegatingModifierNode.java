// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name): first of its delegates.
package unnamed;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;

    public final java.util.List<ModifierNode> delegates = new java.util.ArrayList<>();

    /** DelegatingNode.delegate(node): the node joins this one (and attaches with it); returns it. */
    public <T extends ModifierNode> T delegate(T node) {
        node.node = this;
        if (delegate == null) delegate = node;
        delegates.add(node);
        if (attached) node.markAttached();
        return node;
    }
    @Override public void markAttached() { super.markAttached(); for (ModifierNode d : delegates) d.markAttached(); }
    @Override public void markDetached() { for (ModifierNode d : delegates) d.markDetached(); super.markDetached(); }
}
