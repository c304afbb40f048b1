package unnamed;

/** The app theme as the ID-card screens read it: the provided app palette and typography (see TripStatus). */
public class AppTheme {
    AppTheme() {}

    public static AppColors colors(Object composer) {
        return TripStatus.colors(composer);
    }

    public static AppState typography(Object composer) {
        return TripStatus.typography(composer);
    }
}
