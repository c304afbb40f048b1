// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (obfuscated name).
package unnamed;

public final class ArcTo extends composehost.PathNode {
    public ArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        super("A", rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
