// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the obfuscated holder name UiNodeSetters.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    /**
     * Each setter has several aliases here, all holding one shared NodeRef; the Compose companion
     * exposes each setter under a single name.
     */
    public static final composehost.NodeRef constructor = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef CONSTRUCTOR = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef setModifier = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef SET_MODIFIER = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef setMeasurePolicy = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef SET_MEASURE_POLICY = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef setLocalMap = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef setLocals = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef SET_LOCALS = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef setCompositeKey = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef setCompositeKeyHash = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef SET_COMPOSITE_KEY = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef setKeyHash = composehost.NodeRef.SET_KEY_HASH;
}
