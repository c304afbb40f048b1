// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import unnamed.ComposeContext;
import unnamed.ScopeOwner;
import unnamed.TwoArgFunction;

public final class Lambdas {
    private Lambdas() {}

    /** rememberComposableLambda(key, block): the same ScopeOwner each pass, holding the latest block. */
    public static ScopeOwner composableLambda(Object composer, int key, Object block) {
        ComposeContext c = (ComposeContext) composer;
        Object v = c.rememberedValue();
        if (v == Empty.EMPTY) {
            v = new ScopeOwner(block, true, key);
            c.updateRememberedValue(v);
        } else {
            ((ScopeOwner) v).update(block);
        }
        return (ScopeOwner) v;
    }

    /** A two-argument block as a kotlin Function2: kotlin FunctionN or the tree's TwoArgFunction. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> fn2(Object block) {
        if (block instanceof Function2) return (Function2<Object, Object, Object>) block;
        if (block instanceof TwoArgFunction) return ((TwoArgFunction) block)::invoke;
        return null;
    }

    /**
     * Invokes a block with args (leading params..., composer, changed) by the function interface it has. Content
     * given as (composer, changed) to a receiver lambda gets the shared scope; a plain lambda called with a
     * receiver (scope, composer, changed) drops the scope.
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object block, Object... a) {
        if (block == null) return null;
        Function2<Object, Object, Object> f2 = fn2(block);
        switch (a.length) {
            case 2:
                if (f2 != null) return f2.invoke(a[0], a[1]);
                if (block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(Material.SCOPE, a[0], a[1]);
                break;
            case 3:
                if (block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2]);
                if (f2 != null) return f2.invoke(a[1], a[2]);
                break;
            case 4:
                if (block instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (block instanceof Function5) return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            default:
        }
        throw new ClassCastException(block.getClass().getName() + " cannot be invoked with " + a.length + " arguments");
    }
}
