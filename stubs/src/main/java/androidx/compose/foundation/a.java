// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.foundation.a).
package androidx.compose.foundation;

public final class a {
    private a() {}

    public static <T> T a(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T b(Object p0, Object p1, Object p2) { return composehost.Modifiers.layout(p0); }
    public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4) { return composehost.Modifiers.clickable(p0, composehost.Material.arg(p1, p4, 0), p3); }
}
