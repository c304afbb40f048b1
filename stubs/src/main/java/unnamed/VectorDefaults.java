// Stand-in for Compose vector DefaultFillType (R8-merged/renamed holder unnamed.VectorDefaults).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int defaultFillType = 0;
    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int fillType = 0;
    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int DEFAULT_FILL_TYPE = 0;
    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int FILL_TYPE = 0;
}
