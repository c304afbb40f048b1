package unnamed;

/** The app's colour palette (see TextColorEntry): LIGHT and DARK, chosen by UiState.isDarkMode. */
public final class AppColors extends PropertyPicker {
    public static final AppColors LIGHT = new AppColors(false);
    public static final AppColors DARK = new AppColors(true);
    /** Fixed colours of the payment card: the logo tile and the pay button. */
    public static final long iconSurface = 0xFFE3F2FDL;
    public static final long buttonContainer = 0xFF1565C0L;

    private AppColors(boolean dark) {
        super(dark);
    }

    /** Other names some screens use for palette slots (set after the palette is built). */
    public final long textSecondary = onSurfaceVariant, subtleText = onSurfaceVariant, accentContainer = highlight;
}
