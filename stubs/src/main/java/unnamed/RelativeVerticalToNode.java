// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class RelativeVerticalToNode extends composehost.PathNode {
    public RelativeVerticalToNode(float d) { super("v", d); }
}
