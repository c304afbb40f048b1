// Stand-in for Compose vector DefaultFillType (R8-merged/renamed holder unnamed.VectorKt).
package unnamed;

public final class VectorKt {
    private VectorKt() {}

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int defaultFillType = 0;
}
