// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.SafeIcons).
package unnamed;

public final class SafeIcons {
    private SafeIcons() {}

    public static <T> T icon() { return composehost.VectorImage.icon("icon"); }
}
