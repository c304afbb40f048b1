// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ri1).
package unnamed;

public final class ri1 {
    private ri1() {}

    public static <T> T v() { return composehost.VectorImage.icon("ri1.v"); }
    /** Cached material icon (built on first use by the caller). */
    public static qr1 w;
}
