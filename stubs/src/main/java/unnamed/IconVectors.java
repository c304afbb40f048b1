// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.IconVectors).
package unnamed;

public final class IconVectors {
    private IconVectors() {}

    public static <T> T C() { return composehost.VectorImage.icon("IconVectors.C"); }
}
