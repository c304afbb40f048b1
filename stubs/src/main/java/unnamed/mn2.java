// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.mn2).
package unnamed;

public final class mn2 {
    private mn2() {}

    public static <T> T M() { return composehost.VectorImage.icon("mn2.M"); }
}
