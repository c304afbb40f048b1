// Stand-in for the app colour-palette CompositionLocal (value: AppColors, app code) (obfuscated name).
package unnamed;

public final class ColorLocal {
    public static final composehost.LocalImpl APP_COLORS = composehost.Theme.APP_COLORS, KEY = composehost.Theme.APP_COLORS, LOCAL = composehost.Theme.APP_COLORS, Local = composehost.Theme.APP_COLORS, a = composehost.Theme.APP_COLORS, colors = composehost.Theme.APP_COLORS, current = composehost.Theme.APP_COLORS, key = composehost.Theme.APP_COLORS, local = composehost.Theme.APP_COLORS, localAppColors = composehost.Theme.APP_COLORS;
}
