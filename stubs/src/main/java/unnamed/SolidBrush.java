// Stand-in for androidx.compose.ui.graphics.SolidColor (alias of SolidColor) (obfuscated name).
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) { super(value); }
}
