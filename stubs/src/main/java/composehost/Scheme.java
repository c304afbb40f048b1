// Stand-in for androidx.compose.material3.ColorScheme (the one implementation; colours are packed longs,
// under their Material3 names, their R8 letters and the names the app code reads). Aliases b60,
// AppColorScheme are thin subclasses; unnamed.ColorSchemeValues is the bottom class.
package composehost;

public class Scheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    /** The same colours under their R8 letters. */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    /** The same colours under the names the app code reads. */
    public long accent, accentColor, accentContainer, surfaceColor, subtitleColor, titleColor, text, textPrimary, textSecondary, mutedText, subtleText, bodyText, headerText, secondaryText, cardBackground, cardBorder, cardTint, disabledContainer, highlight, highlightColor, caption, label, aboutBackground, noticeBackground, referralBackground;

    /** The Material3 light colour scheme. */
    public Scheme() {
        primary = ColorOps.color(0xFF6750A4L);
        onPrimary = ColorOps.color(0xFFFFFFFFL);
        primaryContainer = ColorOps.color(0xFFEADDFFL);
        onPrimaryContainer = ColorOps.color(0xFF21005DL);
        inversePrimary = ColorOps.color(0xFFD0BCFFL);
        secondary = ColorOps.color(0xFF625B71L);
        onSecondary = ColorOps.color(0xFFFFFFFFL);
        secondaryContainer = ColorOps.color(0xFFE8DEF8L);
        onSecondaryContainer = ColorOps.color(0xFF1D192BL);
        tertiary = ColorOps.color(0xFF7D5260L);
        onTertiary = ColorOps.color(0xFFFFFFFFL);
        tertiaryContainer = ColorOps.color(0xFFFFD8E4L);
        onTertiaryContainer = ColorOps.color(0xFF31111DL);
        background = ColorOps.color(0xFFFFFBFEL);
        onBackground = ColorOps.color(0xFF1C1B1FL);
        surface = ColorOps.color(0xFFFFFBFEL);
        onSurface = ColorOps.color(0xFF1C1B1FL);
        surfaceVariant = ColorOps.color(0xFFE7E0ECL);
        onSurfaceVariant = ColorOps.color(0xFF49454FL);
        surfaceTint = ColorOps.color(0xFF6750A4L);
        inverseSurface = ColorOps.color(0xFF313033L);
        inverseOnSurface = ColorOps.color(0xFFF4EFF4L);
        error = ColorOps.color(0xFFB3261EL);
        onError = ColorOps.color(0xFFFFFFFFL);
        errorContainer = ColorOps.color(0xFFF9DEDCL);
        onErrorContainer = ColorOps.color(0xFF410E0BL);
        outline = ColorOps.color(0xFF79747EL);
        outlineVariant = ColorOps.color(0xFFCAC4D0L);
        scrim = ColorOps.color(0xFF000000L);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        accent = secondary;
        accentColor = secondary;
        accentContainer = secondaryContainer;
        surfaceColor = surface;
        subtitleColor = onSurfaceVariant;
        titleColor = onSurface;
        text = onSurface;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        subtleText = onSurfaceVariant;
        bodyText = onSurface;
        headerText = onSurface;
        secondaryText = onSurfaceVariant;
        cardBackground = surface;
        cardBorder = outlineVariant;
        cardTint = surfaceVariant;
        disabledContainer = surfaceVariant;
        highlight = primaryContainer;
        highlightColor = primaryContainer;
        caption = onSurfaceVariant;
        label = onSurfaceVariant;
        aboutBackground = surfaceVariant;
        noticeBackground = secondaryContainer;
        referralBackground = tertiaryContainer;
    }

    public long primary() { return primary; }
    public long secondary() { return secondary; }
    public long surface() { return surface; }
    public long onSurface() { return onSurface; }
    public long error() { return error; }
    public long outline() { return outline; }
}
