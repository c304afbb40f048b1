// Stand-in for androidx.compose.ui.graphics Brush.horizontalGradient(colors): from x 0 to infinity (obfuscated name).
package unnamed;

public final class GradientBrush extends LinearGradientBrush {
    public GradientBrush(java.util.List colors) { super(colors, Offsets.of(0f, 0f), Offsets.of(Float.POSITIVE_INFINITY, 0f)); }
}
