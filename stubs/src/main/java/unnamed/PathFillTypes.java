// Stand-in for Compose vector DefaultFillType (R8-merged/renamed holder unnamed.PathFillTypes).
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {}

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int DEFAULT = 0;
}
