// Stand-in for androidx.compose.material3.Typography (thin alias of composehost.Typo) (obfuscated name).
package unnamed;

public class TypographySet extends ColorsLocalHolder {
    public TypographySet() {}
}
