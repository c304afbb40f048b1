// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name): holds the platform font loader.
package unnamed;

public class FontResolver {
    public final Object platformFontLoader;

    public FontResolver(Object platformFontLoader) {
        this.platformFontLoader = java.util.Objects.requireNonNull(platformFontLoader);
    }
}
