// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name).
package unnamed;

public final class PathClose extends composehost.PathNode {
    public static final PathClose INSTANCE = new PathClose();
    private PathClose() { super("close"); }
}
