// Stand-in for androidx.compose.material3.Typography (thin alias of composehost.Typo) (obfuscated name).
package unnamed;

public class AppTypography extends Typography {
    public AppTypography() {}
}
