// Stand-in for the app colour-palette CompositionLocal (obfuscated name).
package unnamed;

public final class AppColorsKt {
    public static final composehost.LocalImpl LocalAppColors = composehost.Theme.APP_COLORS;
}
