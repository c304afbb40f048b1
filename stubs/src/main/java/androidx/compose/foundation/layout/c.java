// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.foundation.layout.c).
package androidx.compose.foundation.layout;

public final class c {
    private c() {}

    public static <T> T c(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T d(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T e(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T i(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    public static <T> T j(Object p0, Object p1, Object p2) { return composehost.Modifiers.layout(p0); }
    public static <T> T m(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
    /** fillMaxSize()/fillMaxHeight() as a value (no layout here). */
    public static final FillElement c = new FillElement(2, 1.0f);
    /** fillMaxSize()/fillMaxHeight() as a value (no layout here). */
    public static final FillElement b = new FillElement(1, 1.0f);
}
