// Stand-in for the app typography CompositionLocal (obfuscated name).
package unnamed;

public final class TypographyLocal {
    public static final composehost.LocalImpl CURRENT = composehost.Theme.APP_TYPOGRAPHY, LOCAL = composehost.Theme.APP_TYPOGRAPHY, key = composehost.Theme.APP_TYPOGRAPHY, localTypography = composehost.Theme.APP_TYPOGRAPHY;
}
