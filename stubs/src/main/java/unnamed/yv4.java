// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.yv4).
package unnamed;

public final class yv4 {
    private yv4() {}

    public static <T> T A() { return composehost.VectorImage.icon("yv4.A"); }
    public static <T> T F() { return composehost.VectorImage.icon("yv4.F"); }
    public static <T> T y() { return composehost.VectorImage.icon("yv4.y"); }
}
