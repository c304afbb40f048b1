// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: calls its block inside a restart group keyed by its key. */
@SuppressWarnings("rawtypes")
public class ScopeOwner implements ComposableLambda, k80, Function2, Function3, Function4, Function5, TwoArgFunction, ComposeLambda3, lg1,
        Function5Lambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ScopeOwner(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** The block may be any kotlin FunctionN or the tree's TwoArgFunction (composehost.Lambdas.call). */
    private Object call(ComposeContext c, Object... args) {
        c.startRestartGroup(key);
        Object r = composehost.Lambdas.call(block, args);
        // Unlike ComposableLambdaImpl, the scope endRestartGroup returns gets no updateScope,
        // tracked is never read, and changed reaches the block without the lambda's own dirty
        // bits.
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((ComposeContext) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((ComposeContext) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((ComposeContext) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((ComposeContext) composer, p1, p2, p3, composer, changed);
    }
}
