// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.AppIcons).
package unnamed;

public final class AppIcons {
    private AppIcons() {}

    public static <T> T badgePercent() { return composehost.VectorImage.icon("badgePercent"); }
    public static <T> T lock() { return composehost.VectorImage.icon("lock"); }
    public static <T> T person() { return composehost.VectorImage.icon("person"); }
}
