// Stand-in for androidx.compose.material3.Typography (thin alias of composehost.Typo) (obfuscated name).
package unnamed;

public final class AppState extends ColorsLocal {
    public AppState() {}

    /** A CompositionLocal read as the ColorsLocal holder (the app typography). */
    public static final composehost.LocalImpl a = composehost.Theme.APP_TYPOGRAPHY;

    /** MaterialTheme.colorScheme. */
    public static ColorSchemeValues colorScheme(Object composer) { return composehost.Theme.colorScheme(composer); }

    /** MaterialTheme.typography. */
    public static AppState typography(Object composer) { return composehost.Theme.typography(composer); }
}
