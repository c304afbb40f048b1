// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.LayoutWeight).
package unnamed;

public final class LayoutWeight {
    private LayoutWeight() {}

    public static <T> T weight(Object p0) { return composehost.Modifiers.layout(null); }
}
