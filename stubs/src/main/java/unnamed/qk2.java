// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.qk2).
package unnamed;

public final class qk2 {
    private qk2() {}

    public static <T> T p() { return composehost.VectorImage.icon("qk2.p"); }
}
