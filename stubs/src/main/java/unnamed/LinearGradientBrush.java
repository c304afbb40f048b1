// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end)) (obfuscated name).
package unnamed;

public class LinearGradientBrush {
    /** Colours as boxed ColorValue objects or packed longs. */
    public final java.util.List colors;
    public final long start, end;

    public LinearGradientBrush(java.util.List colors, long start, long end) {
        this.colors = colors; this.start = start; this.end = end;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof LinearGradientBrush)) return false;
        LinearGradientBrush b = (LinearGradientBrush) o;
        return b.colors.equals(colors) && b.start == start && b.end == end;
    }
    @Override public int hashCode() { return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end); }
}
