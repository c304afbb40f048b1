// Stand-in for Compose vector DefaultFillType (R8-merged/renamed holder unnamed.s15).
package unnamed;

public final class s15 {
    private s15() {}

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int a = 0;
}
