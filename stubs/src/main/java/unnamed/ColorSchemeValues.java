// Stand-in for androidx.compose.material3.ColorScheme (thin alias of composehost.Scheme) (obfuscated name).
package unnamed;

/** The scheme object the root provides: light by default, or the dark variant. */
public final class ColorSchemeValues extends ColorScheme {
    public ColorSchemeValues() {}

    public ColorSchemeValues(boolean dark) {
        super(dark);
    }
}
