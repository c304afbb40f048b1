// Stand-in for androidx.compose.ui.text.font.FontStyle constants under another obfuscated name (alias of FontStyles).
package unnamed;

public final class FontVariants {
    private FontVariants() {}

    public static final FontStyles emphasis = FontStyles.emphasis, standard = FontStyles.normal;
}
