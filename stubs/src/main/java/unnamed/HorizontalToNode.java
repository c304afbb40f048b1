// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name).
package unnamed;

public final class HorizontalToNode extends composehost.PathNode {
    public HorizontalToNode(float d) { super("H", d); }
}
