// Stand-in for androidx.compose.runtime.EffectsKt (SideEffect).
package unnamed;

public final class EffectsKt {
    private EffectsKt() {}

    public static void SideEffect(Object effect, Object c) { composehost.Effects.sideEffect((ComposeContext) c, effect); }
}
