// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.OwnerIcons).
package unnamed;

public final class OwnerIcons {
    private OwnerIcons() {}

    public static <T> T ownerIcon() { return composehost.VectorImage.icon("ownerIcon"); }
}
