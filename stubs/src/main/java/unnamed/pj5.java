// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.pj5).
package unnamed;

public final class pj5 {
    private pj5() {}

    public static <T> T o() { return composehost.VectorImage.icon("pj5.o"); }
    public static <T> T p() { return composehost.VectorImage.icon("pj5.p"); }
    /** rememberComposableLambda(key, block). */
    public static <T> T C(int key, Object block, Object composer) { return (T) composehost.Lambdas.composableLambda(composer, key, block); }
}
