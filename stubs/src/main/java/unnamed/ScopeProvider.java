// Stand-in for kotlinx.coroutines.CoroutineScope(context) (obfuscated name): a scope that has every
// obfuscated scope name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeProvider implements of0, CoroutineScope, TaskScope, j40, CoroutineScopeRef {
    public final CoroutineContext context;

    public ScopeProvider(CoroutineContext context) {
        this.context = context;
    }

    /** As kotlinx CoroutineScope(context): adds a Job when the context has none. */
    public static ScopeProvider create(CoroutineContext context) {
        return new ScopeProvider(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** The scope itself when it already has the obfuscated names, else one over its context. */
    public static ScopeProvider of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof ScopeProvider ? (ScopeProvider) scope : new ScopeProvider(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
