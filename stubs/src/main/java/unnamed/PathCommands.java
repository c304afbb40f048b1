// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name).
package unnamed;

public class PathCommands extends composehost.VectorPath {
    public PathCommands() {}
    public PathCommands(int capacity) { super(capacity); }

    /** PathNode.Close. */
    public static final composehost.PathNode c = composehost.PathNode.CLOSE;
}
