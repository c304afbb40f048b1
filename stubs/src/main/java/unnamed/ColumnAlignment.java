// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ColumnAlignment).
package unnamed;

public final class ColumnAlignment {
    private ColumnAlignment() {}

    public static <T> T wrap(Object p0) { return composehost.Modifiers.layout(p0); }
}
