// Stand-in for the material-icons cache of Icons.Filled.Speed (obfuscated name): built on first use by the caller.
package unnamed;

public final class SpeedIcons {
    private SpeedIcons() {}

    public static ImageVector speed;
}
