// Stand-in for androidx.compose.runtime EffectsKt (LaunchedEffect(k1, k2), createCompositionCoroutineScope).
package unnamed;

public final class EffectSupport {
    private EffectSupport() {}

    public static void launchedEffect(Object key1, Object key2, Object block, Object c) {
        composehost.Effects.launchedEffect((ComposeContext) c, new Object[] {key1, key2}, block);
    }

    /** A scope tied to the composition; the caller remembers it in a ScopeHolder, which cancels it when forgotten. */
    public static CoroutineScopeRef createCoroutineScope(Object c) {
        kotlinx.coroutines.CoroutineScope s = composehost.Effects.createScope((ComposeContext) c);
        return s::getCoroutineContext;
    }
}
