// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ProgressBars).
package unnamed;

public final class ProgressBars {
    private ProgressBars() {}

    public static void linearProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { composehost.Material.progress(p7, p1, p0, p9); }
}
