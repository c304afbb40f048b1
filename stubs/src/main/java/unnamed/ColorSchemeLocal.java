// Stand-in for androidx.compose.material3 LocalColorScheme and ColorScheme.fromToken (obfuscated name).
package unnamed;

public final class ColorSchemeLocal {
    public static final composehost.LocalImpl key = composehost.Theme.COLOR_SCHEME;

    /** MaterialTheme.colorScheme.fromToken(token): tokens are the ColorSchemeKeyTokens ordinals, in
     *  the Material3 order (Background, Error, ErrorContainer, InverseOnSurface, InversePrimary,
     *  InverseSurface, OnBackground, OnError, ...); unknown tokens give Color.Unspecified. */
    public static long tokenColor(Object token, Object composer) {
        composehost.Scheme s = composehost.Theme.colorScheme(composer);
        int t = token instanceof Number ? ((Number) token).intValue() : token instanceof Enum ? ((Enum<?>) token).ordinal() : -1;
        long[] byToken = {s.background, s.error, s.errorContainer, s.inverseOnSurface, s.inversePrimary, s.inverseSurface,
                s.onBackground, s.onError, s.onErrorContainer, s.onPrimary, s.onPrimaryContainer, s.onSecondary,
                s.onSecondaryContainer, s.onSurface, s.onSurfaceVariant, s.surfaceTint, s.onTertiary, s.onTertiaryContainer,
                s.outline, s.outlineVariant, s.primary, s.primaryContainer, s.scrim, s.secondary, s.secondaryContainer,
                s.surface, s.surfaceVariant, s.tertiary, s.tertiaryContainer};
        return t >= 0 && t < byToken.length ? byToken[t] : composehost.ColorOps.UNSPECIFIED;
    }
}
