// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ErrorIcons).
package unnamed;

public final class ErrorIcons {
    private ErrorIcons() {}

    public static <T> T icon() { return composehost.VectorImage.icon("icon"); }
}
