// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name).
package unnamed;

public interface FontFamilySource {
}
