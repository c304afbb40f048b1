// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ll2).
package unnamed;

public final class ll2 {
    private ll2() {}

    public static <T> T u() { return composehost.VectorImage.icon("ll2.u"); }
    public static <T> T w() { return composehost.VectorImage.icon("ll2.w"); }
}
