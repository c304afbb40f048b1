// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.j44).
package unnamed;

public final class j44 {
    private j44() {}

    public static <T> T a(Object p0, Object p1, Object p2) { return composehost.Modifiers.layout(p0); }
}
