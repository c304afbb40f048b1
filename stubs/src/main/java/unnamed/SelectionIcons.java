// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.SelectionIcons).
package unnamed;

public final class SelectionIcons {
    private SelectionIcons() {}

    public static <T> T createSelectedIcon() { return composehost.VectorImage.icon("createSelectedIcon"); }
}
