// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.h64).
package unnamed;

public final class h64 {
    private h64() {}

    public static <T> T t() { return composehost.VectorImage.icon("h64.t"); }
}
