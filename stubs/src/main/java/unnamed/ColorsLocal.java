// Stand-in for androidx.compose.material3.Typography (thin alias of composehost.Typo) (obfuscated name).
package unnamed;

public class ColorsLocal extends TypographySet {
    public ColorsLocal() {}

    /** The app's typography CompositionLocal (one local under all these names). */
    public static final composehost.LocalImpl KEY = composehost.Theme.APP_TYPOGRAPHY, LOCAL = KEY, Local = KEY, a = KEY, key = KEY,
            local = KEY, localAppState = KEY, styles = KEY, APP_STATE = KEY, CURRENT = KEY;
}
