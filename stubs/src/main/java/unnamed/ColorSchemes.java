// Stand-in for androidx.compose.material3 ColorSchemeKt: LocalColorScheme and contentColorFor (obfuscated name).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final composehost.LocalImpl localColorScheme = composehost.Theme.COLOR_SCHEME;

    /** The matching "on" color of a scheme color, else Color.Unspecified (16). */
    public static long contentColorFor(long color, Object composer) {
        composehost.Scheme s = (composehost.Scheme) ((ComposeContext) composer).consume(localColorScheme);
        if (color == s.primary) return s.onPrimary;
        if (color == s.secondary) return s.onSecondary;
        if (color == s.tertiary) return s.onTertiary;
        if (color == s.background) return s.onBackground;
        if (color == s.surface) return s.onSurface;
        if (color == s.surfaceVariant) return s.onSurfaceVariant;
        if (color == s.error) return s.onError;
        return 16L;
    }
}
