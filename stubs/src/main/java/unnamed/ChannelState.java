// Stand-in for LayoutNodeSubcompositionsState.NodeState (Compose, obfuscated name): dirty = forceRecompose.
package unnamed;

public class ChannelState {
    public boolean dirty;
}
