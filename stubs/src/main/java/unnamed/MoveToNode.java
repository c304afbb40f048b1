// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class MoveToNode extends composehost.PathNode {
    public MoveToNode(float x, float y) { super("M", x, y); }
}
