// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.LazyGridLayout).
package unnamed;

public final class LazyGridLayout {
    private LazyGridLayout() {}

    public static void verticalGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { composehost.Material.lazy(p9, p1, p8); }
}
