// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Icons).
package unnamed;

public final class Icons {
    private Icons() {}

    public static <T> T clockIcon() { return composehost.VectorImage.icon("clockIcon"); }
    public static <T> T defaultPainter() { return composehost.VectorImage.icon("defaultPainter"); }
}
