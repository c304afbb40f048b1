// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name).
package unnamed;

public final class ScopeHolder extends composehost.Effects.ScopeKeeper {
    public ScopeHolder(Object scope) {
        super(scope);
    }
}
