// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.CardSurface).
package unnamed;

public final class CardSurface {
    private CardSurface() {}

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.surface(p8, "surface", p0, p7, null, null, p10); }
}
