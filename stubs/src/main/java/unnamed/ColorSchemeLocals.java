// Stand-in for androidx.compose.material3 LocalColorScheme (obfuscated name).
package unnamed;

public final class ColorSchemeLocals {
    public static final composehost.LocalImpl local = composehost.Theme.COLOR_SCHEME, localColorScheme = composehost.Theme.COLOR_SCHEME;
}
