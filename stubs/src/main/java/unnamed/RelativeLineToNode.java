// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class RelativeLineToNode extends composehost.PathNode {
    public RelativeLineToNode(float x, float y) { super("l", x, y); }
}
