// Stand-in for the Material3 theme CompositionLocals (LocalColorScheme, LocalTypography) and the app's
// theme locals; every obfuscated holder field (c60.a, aw4.a, TypographyLocal.*, ...) is one of these.
package composehost;

public final class Theme {
    private Theme() {}

    /** LocalColorScheme: defaults to the light scheme. */
    public static final LocalImpl COLOR_SCHEME = new LocalImpl(() -> new unnamed.ColorSchemeValues());
    /** LocalTypography: defaults to the Material3 typography. */
    public static final LocalImpl TYPOGRAPHY = new LocalImpl(() -> new unnamed.AppState());
    /** The app's typography local (read as AppState / AppTypography). */
    public static final LocalImpl APP_TYPOGRAPHY = new LocalImpl(() -> new unnamed.AppState());
    /** The app's colour palette local (read as AppColors, which is app code): no default here. */
    public static final LocalImpl APP_COLORS = new LocalImpl(null);

    public static unnamed.ColorSchemeValues colorScheme(Object composer) {
        return (unnamed.ColorSchemeValues) ((unnamed.ComposeContext) composer).consume(COLOR_SCHEME);
    }

    public static unnamed.AppState typography(Object composer) {
        return (unnamed.AppState) ((unnamed.ComposeContext) composer).consume(TYPOGRAPHY);
    }
}
