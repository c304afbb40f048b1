// Stand-in for androidx.compose.ui.node.LayoutNode (the root node of the SemanticsOwner) (obfuscated name).
package unnamed;

public class HttpClient {
    /** LayoutNodeLayoutDelegate: closed = measurePending. */
    public static final class Connection { public boolean closed; }

    public final Connection connection = new Connection();
    private final ReadOptions foldedChildren = new ReadOptions();

    /** The folded children vector. */
    public ReadOptions currentOptions() { return foldedChildren; }

    /** LayoutNode.requestRemeasure$default: marks the measure pending and asks the host for a new pass. */
    public static void update(HttpClient node, boolean forceRequest, int mask) {
        node.connection.closed = true;
        UpdateNotifier.update(node);
    }
}
