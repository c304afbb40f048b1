// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ShareIcons).
package unnamed;

public final class ShareIcons {
    private ShareIcons() {}

    public static <T> T share() { return composehost.VectorImage.icon("share"); }
}
