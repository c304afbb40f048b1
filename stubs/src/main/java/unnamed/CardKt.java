// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.CardKt).
package unnamed;

public final class CardKt {
    private CardKt() {}

    public static void Card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { composehost.Material.surface(p6, "card", p0, p5, null, null, p8); }
}
