// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class RelativeVerticalTo extends composehost.PathNode {
    public RelativeVerticalTo(float d) { super("v", d); }
}
