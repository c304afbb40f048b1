// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.ui.focus.a).
package androidx.compose.ui.focus;

public final class a {
    private a() {}

    public static <T> T a(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
}
