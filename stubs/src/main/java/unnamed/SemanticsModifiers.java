// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.SemanticsModifiers).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static <T> T semantics(Object p0, Object p1, Object p2) { return composehost.Modifiers.semantics(p0, p2); }
}
