// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.animation.b).
package androidx.compose.animation;

public final class b {
    private b() {}

    public static <T> T a(Object p0) { return composehost.Modifiers.layout(p0); }
}
