// Stand-in for androidx.compose.ui.text.font.FontStyle constants (value class, boxed) (obfuscated name).
package unnamed;

public final class FontStyles {
    public final int value;

    private FontStyles(int value) { this.value = value; }

    public static final FontStyles normal = new FontStyles(0);
    public static final FontStyles emphasis = new FontStyles(1);

    @Override public String toString() { return value == 0 ? "Normal" : "Italic"; }
}
