// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class RelativeHorizontalTo extends composehost.PathNode {
    public RelativeHorizontalTo(float d) { super("h", d); }
}
