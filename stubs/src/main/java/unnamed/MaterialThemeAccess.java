// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) under the name MaterialThemeAccess; thin alias of composehost.Theme.
package unnamed;

public final class MaterialThemeAccess {
    private MaterialThemeAccess() {}

    public static ColorSchemeValues colors(Object composer) { return composehost.Theme.colorScheme(composer); }
    public static AppState typography(Object composer) { return composehost.Theme.typography(composer); }
}
