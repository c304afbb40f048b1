// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.LockIcons).
package unnamed;

public final class LockIcons {
    private LockIcons() {}

    public static <T> T p() { return composehost.VectorImage.icon("LockIcons.p"); }
}
