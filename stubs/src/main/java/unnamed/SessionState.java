// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (obfuscated name): the root node, the
// child count last seen (lastVersion) and each child's node state.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SessionState {
    public final HttpClient client;
    public int lastVersion;
    public final Map<HttpClient, ChannelState> entries = new HashMap<>();

    public SessionState(HttpClient root) {
        this.client = root;
    }
}
