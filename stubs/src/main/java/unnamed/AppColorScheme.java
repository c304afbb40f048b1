// Stand-in for androidx.compose.material3.ColorScheme (thin alias of composehost.Scheme) (obfuscated name).
package unnamed;

public class AppColorScheme extends b60 {
    public AppColorScheme() {}

    public AppColorScheme(boolean dark) {
        super(dark);
    }
}
