// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.qm2).
package unnamed;

public final class qm2 {
    private qm2() {}

    public static <T> T v() { return composehost.VectorImage.icon("qm2.v"); }

    /** kotlin Intrinsics.checkNotNullParameter-style check merged here by R8: fails with NullPointerException for null. */
    public static void j(Object value) { java.util.Objects.requireNonNull(value); }
}
