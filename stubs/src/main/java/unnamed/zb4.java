// Stand-in for androidx.compose.ui.graphics.SolidColor (alias of SolidColor) (obfuscated name).
package unnamed;

public final class zb4 extends SolidColor {
    public zb4(long value) { super(value); }
}
