// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) under the name MaterialThemes; thin alias of composehost.Theme.
package unnamed;

public final class MaterialThemes {
    private MaterialThemes() {}

    public static ColorSchemeValues colors(Object composer) { return composehost.Theme.colorScheme(composer); }
    public static AppState typography(Object composer) { return composehost.Theme.typography(composer); }
}
