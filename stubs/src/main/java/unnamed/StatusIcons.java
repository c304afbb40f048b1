// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.StatusIcons).
package unnamed;

public final class StatusIcons {
    private StatusIcons() {}

    public static <T> T notSubmitted() { return composehost.VectorImage.icon("notSubmitted"); }
    public static <T> T p() { return composehost.VectorImage.icon("StatusIcons.p"); }
    public static <T> T pending() { return composehost.VectorImage.icon("pending"); }
}
