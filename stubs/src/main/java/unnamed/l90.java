// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the obfuscated holder name l90.
package unnamed;

public final class l90 {
    private l90() {}

    public static final composehost.NodeRef b = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef d = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef f = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef e = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef g = composehost.NodeRef.SET_KEY_HASH;
}
