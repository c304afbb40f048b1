// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.dm2).
package unnamed;

public final class dm2 {
    private dm2() {}

    public static <T> T p() { return composehost.VectorImage.icon("dm2.p"); }
    public static <T> T q() { return composehost.VectorImage.icon("dm2.q"); }
    /** mutableStateOf(value, policy). */
    public static <T> T v(Object value, Object policy) { return (T) composehost.States.mutableStateOf(value, policy); }
    /** Cached material icon (built on first use by the caller). */
    public static qr1 d;
}
