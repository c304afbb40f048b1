// Stand-in for androidx.compose.material3 LocalTypography (obfuscated name).
package unnamed;

public final class TypographyLocals {
    public static final composehost.LocalImpl LOCAL = composehost.Theme.TYPOGRAPHY, current = composehost.Theme.TYPOGRAPHY, local = composehost.Theme.TYPOGRAPHY, localTypography = composehost.Theme.TYPOGRAPHY;
}
