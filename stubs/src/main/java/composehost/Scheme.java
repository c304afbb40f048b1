// Stand-in for androidx.compose.material3.ColorScheme (the one implementation; colours are packed longs,
// under their Material3 names, their R8 letters and the names the app code reads). Aliases b60,
// AppColorScheme are thin subclasses; unnamed.ColorSchemeValues is the bottom class.
package composehost;

/**
 * Fills every colour once in the constructor from the LIGHT or DARK table, then copies it into the
 * letter and app-name fields. A later write to one field, such as primary, leaves its copies such
 * as a and accent unchanged.
 */
public class Scheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    /** The same colours under their R8 letters. */
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    /** The same colours under the names the app code reads. */
    public long accent, accentColor, accentContainer, surfaceColor, subtitleColor, titleColor, text, textPrimary, textSecondary, mutedText, subtleText, bodyText, headerText, secondaryText, cardBackground, cardBorder, cardTint, disabledContainer, highlight, highlightColor, caption, label, aboutBackground, noticeBackground, referralBackground;

    /** Material3 baseline colours in field order primary .. scrim: light, then dark. */
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L};

    /** The Material3 light colour scheme. */
    public Scheme() {
        // Material3's ColorScheme constructor takes every colour as an argument and has no form
        // without them. This form gives the light table's colours instead, as lightColorScheme()
        // would.
        this(false);
    }

    /** The Material3 light or dark colour scheme. */
    public Scheme(boolean dark) {
        long[] tab = dark ? DARK : LIGHT;
        primary = ColorOps.color(tab[0]);
        onPrimary = ColorOps.color(tab[1]);
        primaryContainer = ColorOps.color(tab[2]);
        onPrimaryContainer = ColorOps.color(tab[3]);
        inversePrimary = ColorOps.color(tab[4]);
        secondary = ColorOps.color(tab[5]);
        onSecondary = ColorOps.color(tab[6]);
        secondaryContainer = ColorOps.color(tab[7]);
        onSecondaryContainer = ColorOps.color(tab[8]);
        tertiary = ColorOps.color(tab[9]);
        onTertiary = ColorOps.color(tab[10]);
        tertiaryContainer = ColorOps.color(tab[11]);
        onTertiaryContainer = ColorOps.color(tab[12]);
        background = ColorOps.color(tab[13]);
        onBackground = ColorOps.color(tab[14]);
        surface = ColorOps.color(tab[15]);
        onSurface = ColorOps.color(tab[16]);
        surfaceVariant = ColorOps.color(tab[17]);
        onSurfaceVariant = ColorOps.color(tab[18]);
        surfaceTint = ColorOps.color(tab[19]);
        inverseSurface = ColorOps.color(tab[20]);
        inverseOnSurface = ColorOps.color(tab[21]);
        error = ColorOps.color(tab[22]);
        onError = ColorOps.color(tab[23]);
        errorContainer = ColorOps.color(tab[24]);
        onErrorContainer = ColorOps.color(tab[25]);
        outline = ColorOps.color(tab[26]);
        outlineVariant = ColorOps.color(tab[27]);
        scrim = ColorOps.color(tab[28]);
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
    /** The getters the app code calls on its ColorScheme alias. */
    public long errorColor() { return error; }
    public long primaryColor() { return primary; }
    public long cardColor() { return cardBackground; }
    public long outlineColor() { return outline; }
    public long mutedTextColor() { return mutedText; }
    public long textColor() { return text; }
    public long trackColor() { return surfaceVariant; }
}
