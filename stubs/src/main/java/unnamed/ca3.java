// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class ca3 extends composehost.PathNode {
    public ca3(float x, float y) { super("L", x, y); }
}
