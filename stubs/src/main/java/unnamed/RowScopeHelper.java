// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.RowScopeHelper).
package unnamed;

public final class RowScopeHelper {
    private RowScopeHelper() {}

    public static <T> T weight(Object p0) { return composehost.Modifiers.layout(null); }
}
