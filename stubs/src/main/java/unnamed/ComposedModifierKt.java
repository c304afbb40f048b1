// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (obfuscated name).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier is returned. */
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object composer, Object modifier) { return (T) modifier; }
    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier is returned. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableModifier(Object composer, Object modifier) { return (T) modifier; }
}
