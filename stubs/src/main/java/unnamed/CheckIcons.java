// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.CheckIcons).
package unnamed;

public final class CheckIcons {
    private CheckIcons() {}

    public static <T> T check() { return composehost.VectorImage.icon("check"); }
    public static <T> T verified() { return composehost.VectorImage.icon("verified"); }
}
