// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class MoveTo extends composehost.PathNode {
    public MoveTo(float x, float y) { super("M", x, y); }
}
