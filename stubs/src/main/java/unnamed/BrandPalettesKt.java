// Stand-in for the app typography CompositionLocal (obfuscated name).
package unnamed;

public final class BrandPalettesKt {
    public static final composehost.LocalImpl localAppState = composehost.Theme.APP_TYPOGRAPHY;
}
