// Stand-in for the app colour-palette CompositionLocal (obfuscated name).
package unnamed;

public final class TheBrandingKt {
    public static final composehost.LocalImpl localAppColors = composehost.Theme.APP_COLORS;
}
