// Stand-in for androidx.compose.ui.text.font.FontFamily constants (obfuscated name).
package unnamed;

public final class FontFamilies {
    public static final FontFamilySpec RECORD_FONT = FontFamilySpec.MONOSPACE;
    public static final FontFamilySpec numberFamily = FontFamilySpec.MONOSPACE;
}
