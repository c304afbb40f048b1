// Stand-in for androidx.compose.ui.graphics.Color's companion (obfuscated name): DEFAULT = Color.Unspecified.
package unnamed;

public final class StyleColors {
    private StyleColors() {}

    public static final long DEFAULT = composehost.ColorOps.UNSPECIFIED;
}
