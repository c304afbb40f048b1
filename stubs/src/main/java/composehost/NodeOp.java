// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash): node factory and node setters.
package composehost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One object is both the factory (Function0 -> new node) and a setter (Function2 node, value). Alias types
 * (q, na0, NodeFactory, ...) subclass it: {@code new MyAlias(NodeOp.SET_MODIFIER_KIND)}.
 */
public class NodeOp implements Function0<Object>, Function2<Object, Object, Object> {
    public static final int CONSTRUCTOR_KIND = 0;
    public static final int SET_MODIFIER_KIND = 1;
    public static final int SET_MEASURE_POLICY_KIND = 2;
    public static final int SET_LOCALS_KIND = 3;
    public static final int SET_KEY_HASH_KIND = 4;

    public static final NodeOp CONSTRUCTOR = new NodeOp(CONSTRUCTOR_KIND);
    public static final NodeOp SET_MODIFIER = new NodeOp(SET_MODIFIER_KIND);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp(SET_MEASURE_POLICY_KIND);
    public static final NodeOp SET_LOCALS = new NodeOp(SET_LOCALS_KIND);
    public static final NodeOp SET_KEY_HASH = new NodeOp(SET_KEY_HASH_KIND);

    public final int kind;

    public NodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComposeNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        apply(this, node, value);
        return Unit.INSTANCE;
    }

    /** Applies a setter to a node; a setter that is not a NodeOp is called as a Function2. */
    @SuppressWarnings("unchecked")
    public static void apply(Object setter, Object node, Object value) {
        if (!(setter instanceof NodeOp)) {
            if (setter instanceof Function2) ((Function2<Object, Object, Object>) setter).invoke(node, value);
            return;
        }
        ComposeNode n = (ComposeNode) node;
        switch (((NodeOp) setter).kind) {
            case SET_MODIFIER_KIND:
                n.setModifier(value);
                break;
            case SET_MEASURE_POLICY_KIND:
                n.measurePolicy = value;
                break;
            case SET_LOCALS_KIND:
                n.locals = value;
                break;
            case SET_KEY_HASH_KIND:
                n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                break;
        }
    }
}
