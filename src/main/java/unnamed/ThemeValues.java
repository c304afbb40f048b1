package unnamed;

/** Another name the verification card uses for AppTheme (app palette and typography). */
public final class ThemeValues extends AppTheme {
    private ThemeValues() {}
}
