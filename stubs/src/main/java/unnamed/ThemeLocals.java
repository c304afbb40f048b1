// Stand-in for androidx.compose.material3 LocalColorScheme (obfuscated name).
package unnamed;

public final class ThemeLocals {
    public static final composehost.LocalImpl colors = composehost.Theme.COLOR_SCHEME;
}
