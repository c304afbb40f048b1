// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.bk2).
package unnamed;

public final class bk2 {
    private bk2() {}

    public static <T> T q() { return composehost.VectorImage.icon("bk2.q"); }
}
