package unnamed;

/** Name the update dialog uses for the app theme (see AppTheme): the provided app palette. */
public final class Themes {
    private Themes() {}

    public static AppColors colors(Object composer) {
        return AppTheme.colors(composer);
    }
}
