// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.AddIcons).
package unnamed;

public final class AddIcons {
    private AddIcons() {}

    public static <T> T add() { return composehost.VectorImage.icon("add"); }
}
