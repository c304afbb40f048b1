// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ImageComposables).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {}

    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { composehost.Material.image(p6, p0, p1, p2, p8); }
    public static <T> T sized(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
}
