// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class MoveToPoint extends composehost.PathNode {
    public MoveToPoint(float x, float y) { super("M", x, y); }
}
