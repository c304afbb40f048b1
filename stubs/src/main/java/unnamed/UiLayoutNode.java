// Stand-in for androidx.compose.ui.node.LayoutNode as the semantics lookups read it (alias of HttpClient) (obfuscated name).
package unnamed;

public class UiLayoutNode extends HttpClient {
    /** NodeChain: the modifier nodes from head (outermost) on. */
    public static final class Chain { public ModifierNode head; }

    public final Chain nodeChain = new Chain();
    public SessionConfig semantics;

    public SessionConfig collapsedSemantics() { return semantics; }
}
