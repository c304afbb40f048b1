// Stand-in for androidx.compose.material3.ColorScheme (thin alias of composehost.Scheme) (obfuscated name).
package unnamed;

public class ColorScheme extends AppColorScheme {
    public ColorScheme() {}

    public ColorScheme(boolean dark) {
        super(dark);
    }
}
