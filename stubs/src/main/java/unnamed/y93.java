// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated holder name).
package unnamed;

public final class y93 {
    private y93() {}

    public static final PathClose c = PathClose.INSTANCE;
}
