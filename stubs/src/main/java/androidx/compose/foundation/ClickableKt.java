// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {}

    public static <T> T clickable(Object p0, Object p1, Object p2, Object p3, Object p4) { return composehost.Modifiers.clickable(p0, composehost.Material.arg(p1, p4, 0), p3); }
}
