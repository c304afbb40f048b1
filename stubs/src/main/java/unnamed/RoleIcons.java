// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.RoleIcons).
package unnamed;

public final class RoleIcons {
    private RoleIcons() {}

    public static <T> T role() { return composehost.VectorImage.icon("role"); }
}
