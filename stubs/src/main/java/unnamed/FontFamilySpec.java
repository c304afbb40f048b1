// Stand-in for androidx.compose.ui.text.font.FontFamily (generic family by name) (obfuscated name).
package unnamed;

public class FontFamilySpec implements FontFamilySource {
    public final String name;

    public FontFamilySpec(String name) { this.name = name; }

    public static final FontFamilySpec DEFAULT = new FontFamilySpec("sans-serif");
    public static final FontFamilySpec MONOSPACE = new FontFamilySpec("monospace");
    public static final FontFamilySpec SERIF = new FontFamilySpec("serif");

    /**
     * Gives the bare name, such as monospace; Compose prints FontFamily.Monospace.
     */
    @Override public String toString() { return name; }
}
