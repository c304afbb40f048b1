// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package composehost;

import unnamed.ComposeContext;
import unnamed.ScopeOwner;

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
}
