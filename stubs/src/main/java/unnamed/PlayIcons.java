// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.PlayIcons).
package unnamed;

public final class PlayIcons {
    private PlayIcons() {}

    public static <T> T play() { return composehost.VectorImage.icon("play"); }
}
