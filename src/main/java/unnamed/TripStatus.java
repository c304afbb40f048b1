package unnamed;

/** The app theme as LeadDetailContent reads it: the composition's app colour palette and typography. */
public final class TripStatus {
    private TripStatus() {}

    /** The provided app palette (AppColors.LIGHT when none is provided). */
    public static AppColors colors(Object composer) {
        Object palette = ((ComposeContext) composer).consume(composehost.Theme.APP_COLORS);
        return palette != null ? (AppColors) palette : AppColors.LIGHT;
    }

    public static AppState typography(Object composer) {
        return (AppState) ((ComposeContext) composer).consume(composehost.Theme.APP_TYPOGRAPHY);
    }
}
