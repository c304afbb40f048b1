// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.OfflineIcons).
package unnamed;

public final class OfflineIcons {
    private OfflineIcons() {}

    public static <T> T cloudOff() { return composehost.VectorImage.icon("cloudOff"); }
}
