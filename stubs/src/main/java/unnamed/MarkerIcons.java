// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.MarkerIcons).
package unnamed;

public final class MarkerIcons {
    private MarkerIcons() {}

    public static <T> T createIcon() { return composehost.VectorImage.icon("createIcon"); }
}
