// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ao2).
package unnamed;

public final class ao2 {
    private ao2() {}

    public static <T> T j() { return composehost.VectorImage.icon("ao2.j"); }
    /** Cached material icon (built on first use by the caller). */
    public static qr1 a;
}
