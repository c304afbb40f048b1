// Stand-in for androidx.compose.ui.graphics.LinearGradient (alias of LinearGradientBrush) (obfuscated name).
package unnamed;

public final class HorizontalGradient extends LinearGradientBrush {
    public HorizontalGradient(java.util.List colors, long start, long end) { super(colors, start, end); }
}
