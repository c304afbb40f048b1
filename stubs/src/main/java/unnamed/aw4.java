// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) (obfuscated name).
package unnamed;

public final class aw4 {
    public static final composehost.LocalImpl a = composehost.Theme.TYPOGRAPHY;
}
