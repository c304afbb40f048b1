// Stand-in for the app colour-palette CompositionLocal (obfuscated name).
package unnamed;

public final class AppColorsLocal {
    public static final composehost.LocalImpl current = composehost.Theme.APP_COLORS;
}
