// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name).
package unnamed;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
