// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.NarrowChevron).
package unnamed;

public final class NarrowChevron {
    private NarrowChevron() {}

    public static <T> T icon() { return composehost.VectorImage.icon("icon"); }
}
