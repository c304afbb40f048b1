// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    public static <T> T fillMaxWidth(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T height(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T size(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T width(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
}
