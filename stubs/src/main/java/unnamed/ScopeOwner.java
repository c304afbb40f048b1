// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: calls its block inside a restart group keyed by its key. */
public class ScopeOwner implements ComposableLambda, k80, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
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

    @SuppressWarnings("unchecked")
    private Object call(ComposeContext c, Object... args) {
        c.startRestartGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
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
