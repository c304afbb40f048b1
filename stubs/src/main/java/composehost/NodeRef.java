// Stand-in for the ComposeUiNode.Companion node factory / setter objects under every alias type the code
// declares (q, NodeKey, NodeSetter, na0, NodeFactory, ...): a NodeOp that is all of those interfaces.
package composehost;

public final class NodeRef extends NodeOp implements unnamed.q, unnamed.NodeKey, unnamed.NodeSetter, unnamed.UiLambda,
        unnamed.NodeLambda, unnamed.BiCallback, unnamed.LayoutCallback, unnamed.SharedLambda, unnamed.NodeUpdater,
        unnamed.na0, unnamed.NodeFactory, unnamed.Node, unnamed.NodeConstructor, unnamed.KeyHashSetter,
        unnamed.CompositeKeySetter {
    public static final NodeRef CONSTRUCTOR = new NodeRef(CONSTRUCTOR_KIND);
    public static final NodeRef SET_MODIFIER = new NodeRef(SET_MODIFIER_KIND);
    public static final NodeRef SET_MEASURE_POLICY = new NodeRef(SET_MEASURE_POLICY_KIND);
    public static final NodeRef SET_LOCALS = new NodeRef(SET_LOCALS_KIND);
    public static final NodeRef SET_KEY_HASH = new NodeRef(SET_KEY_HASH_KIND);

    private NodeRef(int kind) { super(kind); }
}
