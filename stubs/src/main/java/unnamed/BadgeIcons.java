// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.BadgeIcons).
package unnamed;

public final class BadgeIcons {
    private BadgeIcons() {}

    public static <T> T certificate() { return composehost.VectorImage.icon("certificate"); }
    public static <T> T membership() { return composehost.VectorImage.icon("membership"); }
}
