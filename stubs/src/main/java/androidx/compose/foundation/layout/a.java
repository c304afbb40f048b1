// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.foundation.layout.a).
package androidx.compose.foundation.layout;

public final class a {
    private a() {}

    public static <T> T g(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T h(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T i(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T j(Object p0, Object p1, Object p2) { return composehost.Modifiers.layout(p0); }
    public static <T> T k(Object p0, Object p1, Object p2, Object p3) { return composehost.Modifiers.layout(p0); }
    public static <T> T m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return composehost.Modifiers.layout(p0); }
}
