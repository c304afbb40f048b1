// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the obfuscated holder name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final composehost.NodeRef CONSTRUCTOR = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef SET_MODIFIER = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef SET_MEASURE_POLICY = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef SET_LOCALS = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef SET_KEY_HASH = composehost.NodeRef.SET_KEY_HASH;
}
