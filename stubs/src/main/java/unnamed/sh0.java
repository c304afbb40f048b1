// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.sh0).
package unnamed;

public final class sh0 {
    private sh0() {}

    public static <T> T C() { return composehost.VectorImage.icon("sh0.C"); }
    /** LaunchedEffect(key, block) (outlined: composer, block, key). */
    public static void e(Object composer, Object block, Object key) { composehost.Effects.launchedEffect((ComposeContext) composer, new Object[]{key}, block); }
}
