// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.VerifiedIcon).
package unnamed;

public final class VerifiedIcon {
    private VerifiedIcon() {}

    public static <T> T get() { return composehost.VectorImage.icon("get"); }
}
