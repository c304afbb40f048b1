// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class RelativeLineTo extends composehost.PathNode {
    public RelativeLineTo(float x, float y) { super("l", x, y); }
}
