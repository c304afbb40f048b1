// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.WarningIcons).
package unnamed;

public final class WarningIcons {
    private WarningIcons() {}

    public static <T> T correction() { return composehost.VectorImage.icon("correction"); }
}
