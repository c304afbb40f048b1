// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) and a material-icons getter (obfuscated R8-merged holder).
package unnamed;

public final class cl2 {
    private cl2() {}

    public static ColorSchemeValues n(Object composer) { return composehost.Theme.colorScheme(composer); }
    public static AppState r(Object composer) { return composehost.Theme.typography(composer); }
    public static <T> T s() { return composehost.VectorImage.icon("cl2.s"); }
}
