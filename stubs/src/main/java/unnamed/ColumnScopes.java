// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ColumnScopes).
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {}

    public static <T> T weighted(Object p0) { return composehost.Modifiers.layout(p0); }
}
