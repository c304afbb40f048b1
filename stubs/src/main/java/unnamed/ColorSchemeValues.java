// Stand-in for androidx.compose.material3.ColorScheme (thin alias of composehost.Scheme) (obfuscated name).
package unnamed;

public final class ColorSchemeValues extends AppColorScheme {
    public ColorSchemeValues() {}
}
