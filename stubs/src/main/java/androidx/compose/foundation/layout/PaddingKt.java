// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /**
     * Ignores the padding argument, which Compose's padding would apply to the layout.
     */
    public static <T> T padding(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T padding(Object p0, Object p1, Object p2) { return composehost.Modifiers.layout(p0); }
    public static <T> T paddingOrDefault(Object p0, Object p1, Object p2, Object p3) { return composehost.Modifiers.layout(p0); }
    public static <T> T paddingOrDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return composehost.Modifiers.layout(p0); }
}
