// Stand-in for Compose vector DefaultFillType (R8-merged/renamed holder unnamed.IconDefaults).
package unnamed;

public final class IconDefaults {
    private IconDefaults() {}

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int FILL_TYPE = 0;
}
