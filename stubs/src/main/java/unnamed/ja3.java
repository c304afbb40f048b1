// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class ja3 extends composehost.PathNode {
    public ja3(float x, float y) { super("l", x, y); }
}
