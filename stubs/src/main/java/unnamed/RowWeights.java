// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.RowWeights).
package unnamed;

public final class RowWeights {
    private RowWeights() {}

    public static <T> T a(Object p0) { return composehost.Modifiers.layout(null); }
    public static <T> T weight(Object p0) { return composehost.Modifiers.layout(null); }
}
