// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.InfoIcons).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {}

    public static <T> T infoIcon() { return composehost.VectorImage.icon("infoIcon"); }
}
