// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash) under the obfuscated holder name ComposeNodeKeys.
package unnamed;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {}

    /**
     * Every name holds one of five NodeRef constants, where Compose's ComposeUiNode.Companion
     * holds the constructor and setter functions themselves, each under a single name.
     */
    public static final composehost.NodeRef CONSTRUCTOR = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef Constructor = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef FACTORY = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef NODE_FACTORY = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef b = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef constructor = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef factory = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef nodeConstructor = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef nodeFactory = composehost.NodeRef.CONSTRUCTOR;
    public static final composehost.NodeRef MODIFIER = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef SET_MODIFIER = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef SetModifier = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef d = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef modifier = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef modifierSetter = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef setModifier = composehost.NodeRef.SET_MODIFIER;
    public static final composehost.NodeRef MEASURE_POLICY = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef SET_MEASURE_POLICY = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef SET_POLICY = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef SetMeasurePolicy = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef f = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef measurePolicy = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef measurePolicySetter = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef setMeasurePolicy = composehost.NodeRef.SET_MEASURE_POLICY;
    public static final composehost.NodeRef LOCALS = composehost.NodeRef.SET_LOCALS;
    /**
     * SetDensity maps to SET_LOCALS in this stub, while Compose's SetDensity, where present, sets
     * only the node's density.
     */
    public static final composehost.NodeRef SET_DENSITY = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef SET_SNAPSHOT = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef SetDensity = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef e = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef locals = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef localsSetter = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef setCompositionLocalMap = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef setLocalMap = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef setLocals = composehost.NodeRef.SET_LOCALS;
    public static final composehost.NodeRef KEY_HASH = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef SET_ID = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef SET_KEY = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef SET_COMPOUND_KEY = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef SetCompositeKeyHash = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef compoundKey = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef g = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef keyHash = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef keyHashSetter = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef setCompositeKeyHash = composehost.NodeRef.SET_KEY_HASH;
    public static final composehost.NodeRef setKeyHash = composehost.NodeRef.SET_KEY_HASH;
    public static composehost.NodeRef getConstructor() { return composehost.NodeRef.CONSTRUCTOR; }
    public static composehost.NodeRef getNodeConstructor() { return composehost.NodeRef.CONSTRUCTOR; }
    public static composehost.NodeRef getSetCompositeKeyHash() { return composehost.NodeRef.SET_KEY_HASH; }
    public static composehost.NodeRef getSetCompositionLocalMap() { return composehost.NodeRef.SET_LOCALS; }
    public static composehost.NodeRef getSetLocalMap() { return composehost.NodeRef.SET_LOCALS; }
    public static composehost.NodeRef getSetMeasurePolicy() { return composehost.NodeRef.SET_MEASURE_POLICY; }
    public static composehost.NodeRef getSetModifier() { return composehost.NodeRef.SET_MODIFIER; }
}
