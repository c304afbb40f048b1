// Stand-in for Compose vector DefaultFillType (R8-merged/renamed holder unnamed.PathDefaults).
package unnamed;

public final class PathDefaults {
    private PathDefaults() {}

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int fillType = 0;
}
