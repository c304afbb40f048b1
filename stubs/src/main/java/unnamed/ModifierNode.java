// Stand-in for androidx.compose.ui.Modifier.Node with its kind bits and chain links (alias of ListNode) (obfuscated name).
package unnamed;

public class ModifierNode extends ListNode {
    public int kindSet, aggregateChildKindSet;
    public ModifierNode child;
    /** The node itself (a delegate's node is its delegating node). */
    public ModifierNode node = this;
}
