// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (obfuscated name).
package unnamed;

public final class c60 {
    public static final composehost.LocalImpl a = composehost.Theme.COLOR_SCHEME;
}
