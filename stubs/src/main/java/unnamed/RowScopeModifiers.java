// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.RowScopeModifiers).
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {}

    public static <T> T weight(Object p0) { return composehost.Modifiers.layout(null); }
}
