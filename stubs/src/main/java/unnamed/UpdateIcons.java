// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.UpdateIcons).
package unnamed;

public final class UpdateIcons {
    private UpdateIcons() {}

    public static <T> T update() { return composehost.VectorImage.icon("update"); }
}
