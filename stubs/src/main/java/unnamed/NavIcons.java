// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.NavIcons).
package unnamed;

public final class NavIcons {
    private NavIcons() {}

    public static <T> T changeNumberIcon() { return composehost.VectorImage.icon("changeNumberIcon"); }
}
