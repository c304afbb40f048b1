// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (obfuscated name), as ScrollableNode
// reads it: the layout node's density, which is LocalDensity as the host provides it (the device's).
package unnamed;

public final class NodeLookup {
    private NodeLookup() {}

    public static final class LayoutInfo {
        public final DensityScale density;
        LayoutInfo(DensityScale density) { this.density = density; }
    }

    public static LayoutInfo requireNode(ModifierNode node) {
        return new LayoutInfo((DensityScale) UiLocals.density.defaultValue());
    }
}
