// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name): the two colour spaces
// the connector table uses, with their Compose ids.
package unnamed;

public final class PaletteTokens {
    private PaletteTokens() {}

    public static final SpacingToken BASE = new SpacingToken("sRGB IEC61966-2.1", 0);
    public static final SpacingToken ALT = new SpacingToken("Oklab", 17);
}
