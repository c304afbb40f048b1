// Stand-in for androidx.compose.ui.Modifier.Node with its kind bits and chain links (alias of ListNode) (obfuscated name).
package unnamed;

public class ModifierNode extends ListNode {
    public int kindSet, aggregateChildKindSet;
    public ModifierNode child;
    /** The node itself (a delegate's node is its delegating node). */
    public ModifierNode node = this;

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use (a delegate uses its delegating node's), cancelled on detach. */
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        if (node != this) return node.nodeScope();
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        return scope;
    }
    /** Modifier.Node.onAttach / shouldAutoInvalidate. */
    public void onAttach() {}
    public boolean autoInvalidate() { return true; }
    @Override public void markAttached() { super.markAttached(); onAttach(); }
    @Override public void markDetached() {
        super.markDetached();
        if (scope != null) { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); scope = null; }
    }
}
