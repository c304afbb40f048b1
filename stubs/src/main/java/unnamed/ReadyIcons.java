// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ReadyIcons).
package unnamed;

public final class ReadyIcons {
    private ReadyIcons() {}

    public static <T> T icon() { return composehost.VectorImage.icon("icon"); }
}
