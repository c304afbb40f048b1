// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.TokenKt).
package unnamed;

public final class TokenKt {
    private TokenKt() {}

    public static void Space(Object p0, Object p1) { composehost.Material.leaf(p0, "spacer", p1); }
}
