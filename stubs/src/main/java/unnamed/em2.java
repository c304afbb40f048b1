// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.em2).
package unnamed;

public final class em2 {
    private em2() {}

    public static <T> T h() { return composehost.VectorImage.icon("em2.h"); }
    public static <T> T k() { return composehost.VectorImage.icon("em2.k"); }
    /** Cached material icon (built on first use by the caller). */
    public static qr1 f;
}
