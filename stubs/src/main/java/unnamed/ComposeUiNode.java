// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the obfuscated holder name ComposeUiNode.
package unnamed;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    /**
     * A NodeRef constant, where Compose's Constructor is a function that creates a node.
     */
    public static final composehost.NodeRef constructor = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef setModifier = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef setMeasurePolicy = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef setResolvedCompositionLocals = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef setCompositeKeyHash = composehost.NodeRef.SET_KEY_HASH;
}
