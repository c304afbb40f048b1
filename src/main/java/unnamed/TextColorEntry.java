package unnamed;

/**
 * The app's colour palette (ARGB longs), as provided through the app-colours composition local.
 * TextColorEntry, PropertyPicker and AppColors name this one palette; only AppColors is built
 * (AppColors.LIGHT / AppColors.DARK). Single-letter fields are the Material colour-scheme slots some
 * screens read (a primary, c primaryContainer, d onPrimaryContainer, j tertiary, q onSurface,
 * s onSurfaceVariant, w error).
 */
public class TextColorEntry {
    public final long primary, secondary, tertiary, accent, driverTint, agentTint;
    public final long surface, surfaceVariant, cardBackground, boxBackground, border, outline;
    public final long onSurface, onSurfaceVariant, primaryText, textPrimary, secondaryText, subtitleColor,
            titleColor, valueColor, label, muted;
    public final long error, errorColor, destructive, onErrorContainer, warning, highlight, highlightAccent;
    public final long a, c, d, j, q, s, w;

    TextColorEntry(boolean dark) {
        primary = dark ? 0xFF90CAF9L : 0xFF1565C0L;
        secondary = dark ? 0xFFFFD54FL : 0xFFF59E0BL;
        tertiary = dark ? 0xFF80CBC4L : 0xFF00897BL;
        accent = secondary;
        driverTint = dark ? 0xFF6EE7B7L : 0xFF059669L;
        agentTint = primary;
        surface = dark ? 0xFF121212L : 0xFFFFFFFFL;
        surfaceVariant = dark ? 0xFF1E1E1EL : 0xFFF3F4F6L;
        cardBackground = dark ? 0xFF1E1E1EL : 0xFFFFFFFFL;
        boxBackground = dark ? 0xFF2A2A2AL : 0xFFF9FAFBL;
        border = dark ? 0xFF3A3A3AL : 0xFFE5E7EBL;
        outline = dark ? 0xFF4B5563L : 0xFFD1D5DBL;
        onSurface = dark ? 0xFFF3F4F6L : 0xFF111827L;
        onSurfaceVariant = dark ? 0xFF9CA3AFL : 0xFF4B5563L;
        primaryText = onSurface;
        textPrimary = onSurface;
        secondaryText = onSurfaceVariant;
        subtitleColor = onSurfaceVariant;
        titleColor = onSurface;
        valueColor = onSurface;
        label = onSurfaceVariant;
        muted = dark ? 0xFF6B7280L : 0xFF9CA3AFL;
        error = dark ? 0xFFF87171L : 0xFFDC2626L;
        errorColor = error;
        destructive = error;
        onErrorContainer = dark ? 0xFFFECACAL : 0xFF7F1D1DL;
        warning = dark ? 0xFFFBBF24L : 0xFFD97706L;
        highlight = dark ? 0xFF1E3A5FL : 0xFFE3F2FDL;
        highlightAccent = primary;
        a = primary;
        c = highlight;
        d = dark ? 0xFFE3F2FDL : 0xFF0D47A1L;
        j = tertiary;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
    }
}
