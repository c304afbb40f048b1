// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.AlertIcons).
package unnamed;

public final class AlertIcons {
    private AlertIcons() {}

    public static <T> T urgentIcon() { return composehost.VectorImage.icon("urgentIcon"); }
}
