// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.TextNormalizer).
package unnamed;

public final class TextNormalizer {
    private TextNormalizer() {}

    public static <T> T z() { return composehost.VectorImage.icon("TextNormalizer.z"); }
}
