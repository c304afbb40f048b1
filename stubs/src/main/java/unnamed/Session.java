// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name): root node, merging flag, layout node, config.
package unnamed;

public class Session {
    public final Store store;
    public final boolean mergingEnabled;
    public final HttpClient layoutNode;
    public final SessionConfig config;

    public Session(Store store, boolean mergingEnabled, HttpClient layoutNode, SessionConfig config) {
        this.store = store;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
