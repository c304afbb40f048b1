// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.DriverIcons).
package unnamed;

public final class DriverIcons {
    private DriverIcons() {}

    public static <T> T assign() { return composehost.VectorImage.icon("assign"); }
    public static <T> T assignDriverIcon() { return composehost.VectorImage.icon("assignDriverIcon"); }
    public static <T> T share() { return composehost.VectorImage.icon("share"); }
    /** Cached material icon (built on first use by the caller). */
    public static ImageVector translate;
    /** mutableIntStateOf(value). */
    public static <T> T mutableIntState(int value) { return (T) composehost.States.mutableIntStateOf(value); }
}
