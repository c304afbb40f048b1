// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ReviewIcon).
package unnamed;

public final class ReviewIcon {
    private ReviewIcon() {}

    public static <T> T get() { return composehost.VectorImage.icon("get"); }
}
