// Stand-in for the material-icons getter Icons.AutoMirrored.Outlined.Help (obfuscated holder name).
package unnamed;

public final class HelpIcons {
    private HelpIcons() {}
    public static <T> T help() { return composehost.VectorImage.icon("help"); }
}
