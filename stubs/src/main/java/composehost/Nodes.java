// Stand-in for androidx.compose.runtime Updater/ComposeNode helpers and the layout node emission of
// androidx.compose.ui (Layout, ReusableComposeNode): records nodes instead of measuring them.
package composehost;

import java.util.Objects;
import unnamed.ComposeContext;

public final class Nodes {
    private Nodes() {}

    /** Updater.set(composer, setter, value): applies when inserting or when the value changed. */
    public static void set(Object composer, Object setter, Object value) {
        ComposeContext c = (ComposeContext) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.applyToNode(setter, value);
        }
    }

    /** The outlined "set compositeKeyHash" helper: (hash, composer, hash, setter). */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeContext c = (ComposeContext) composer;
        c.updateRememberedValue(hash);
        c.applyToNode(setter, hash);
    }

    /** Outlined helper: sets the measure policy and the locals, returns the SetCompositeKeyHash setter. */
    public static Object setPolicyAndLocals(Object composer, Object policy, Object composer2, Object locals) {
        set(composer, NodeOp.SET_MEASURE_POLICY, policy);
        set(composer, NodeOp.SET_LOCALS, locals);
        return keyHashSetter();
    }

    private static Object keyHashSetter;

    /** The SetCompositeKeyHash object the code holds under its alias types (l90.g), else the plain one. */
    public static synchronized Object keyHashSetter() {
        if (keyHashSetter == null) {
            try {
                keyHashSetter = Class.forName("unnamed.l90").getField("g").get(null);
            } catch (Throwable t) {
                keyHashSetter = NodeOp.SET_KEY_HASH;
            }
        }
        return keyHashSetter;
    }

    /** Starts a node of this kind with this modifier and returns it; close with end(c). */
    public static ComposeNode begin(Object composer, String kind, Object modifier) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(kind.hashCode(), null);
        c.startReusableNode();
        if (c.inserting) c.createNode(NodeOp.CONSTRUCTOR);
        else c.useNode();
        ComposeNode n = c.currentNode();
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }

    public static void end(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        c.endNode();
        c.endGroupInternal();
    }

    public static ComposeNode leaf(Object composer, String kind, Object modifier) {
        ComposeNode n = begin(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** Invokes a () -> Unit content slot as (composer, 0). Null is ignored. */
    public static void content(Object composer, Object fn) {
        Lambdas.call(fn, composer, 0);
    }

    /** Invokes a Receiver.() -> Unit content slot as (scope, composer, 0). Null is ignored. */
    public static void content(Object composer, Object scope, Object fn) {
        Lambdas.call(fn, scope, composer, 0);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Object composer) {
        return ((ComposeContext) composer).compoundKeyHash;
    }
}
