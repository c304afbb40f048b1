// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under another obfuscated name; the value is PathClose's.
package unnamed;

public final class CloseNode {
    private CloseNode() {}

    public static final PathClose INSTANCE = PathClose.INSTANCE;
}
