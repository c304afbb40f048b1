// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ClipModifiers).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static <T> T clip(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
}
