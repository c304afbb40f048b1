// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.UnverifiedIcon).
package unnamed;

public final class UnverifiedIcon {
    private UnverifiedIcon() {}

    public static <T> T get() { return composehost.VectorImage.icon("get"); }
}
