// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.rm2).
package unnamed;

public final class rm2 {
    private rm2() {}

    public static void h(Object p0, Object p1) { composehost.Material.leaf(p0, "spacer", p1); }
    /** Cached material icon (built on first use by the caller). */
    public static qr1 a_2;
    /** Guava Preconditions.checkState(ok, message). */
    public static void w(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
