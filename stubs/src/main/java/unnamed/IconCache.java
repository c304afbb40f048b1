// Stand-in for material-icons-extended's cached ImageVector fields (Icons.Filled.InstallMobile) under the holder name IconCache.
package unnamed;

public final class IconCache {
    private IconCache() {}

    public static VectorIcon installMobile;

    /** Icons.Filled.Clear, built on first use. */
    public static ImageVector clearIcon;
}
