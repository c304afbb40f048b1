// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder androidx.compose.material3.a).
package androidx.compose.material3;

public final class a {
    private a() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { composehost.Material.switchBox(p5, p0, p1, p2, p3, p7); }
}
