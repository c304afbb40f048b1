// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.CommonIcons).
package unnamed;

public final class CommonIcons {
    private CommonIcons() {}

    public static <T> T closeIcon() { return composehost.VectorImage.icon("closeIcon"); }
    /** Cached material icon (built on first use by the caller). */
    public static ImageVector accountBalance;
}
