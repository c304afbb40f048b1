// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) under the name Theme.
package unnamed;

public final class Theme {
    private Theme() {}

    public static ColorSchemeValues colors(Object composer) { return composehost.Theme.colorScheme(composer); }
    public static ColorSchemeValues n(Object composer) { return composehost.Theme.colorScheme(composer); }
    public static AppState typography(Object composer) { return composehost.Theme.typography(composer); }
    public static AppState r(Object composer) { return composehost.Theme.typography(composer); }
}
