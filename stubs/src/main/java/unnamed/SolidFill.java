// Stand-in for androidx.compose.ui.graphics.SolidColor (alias of SolidColor) (obfuscated name).
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) { super(value); }
}
