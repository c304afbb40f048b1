// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme as n, typography as r) under the name PlanTheme; thin alias of composehost.Theme.
package unnamed;

public final class PlanTheme {
    private PlanTheme() {}

    public static ColorSchemeValues n(Object composer) { return composehost.Theme.colorScheme(composer); }
    public static AppState r(Object composer) { return composehost.Theme.typography(composer); }
}
