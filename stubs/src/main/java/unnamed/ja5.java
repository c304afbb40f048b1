// Stand-in for an R8-merged holder: androidx.compose.foundation.BorderStroke(width, color) and Modifier.clip (obfuscated name), plus app composables merged here.
package unnamed;

public final class ja5 {
    private ja5() {}

    public static composehost.BorderValue a(float width, long color) { return composehost.BorderValue.of(width, color); }
    /** Modifier.clip(shape). */
    public static <T> T t(Object modifier, composehost.ShapeValue shape) { return CommonHelpers.clip(modifier, shape); }
    /** App ComposableSingletons R8 merged here: the "All India" chip's label and leading icon (AgentScreenContent 12, 13). */
    public static final ScopeOwner e = new ScopeOwner(new AgentScreenContent(12), false, 0x2A5E0);
    public static final ScopeOwner f = new ScopeOwner(new AgentScreenContent(13), false, 0x2A5E1);
    /** App composable R8 merged here: one language choice (LanguageOption). */
    public static void g(Language language, boolean selected, sf1 onClick, x90 composer, int changed) {
        LanguageOption.show(language, selected, onClick, composer, changed);
    }
}
