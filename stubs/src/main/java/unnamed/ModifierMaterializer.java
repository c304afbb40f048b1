// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (obfuscated name).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier(composer, modifier): composed modifiers are not used, so the modifier is returned. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) { return (T) modifier; }
}
