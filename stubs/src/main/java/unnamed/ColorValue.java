// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) and its constants (obfuscated name).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static final long black = composehost.ColorOps.BLACK, BLACK = composehost.ColorOps.BLACK, transparent = composehost.ColorOps.TRANSPARENT;
    public static final long LABEL_COLOR = composehost.ColorOps.color(0xFF6B7280L), OVERLAY_COLOR = composehost.ColorOps.color(0x66000000L);
    /** Seed of the hash of a boxed colour (Color.hashCode mixes the packed value). */
    public static final int hashMarker = 31;

    public static long withAlpha(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
    public static boolean valueEquals(long a, long b) { return a == b; }
    public static String asString(long color) { return composehost.ColorOps.toString(color); }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return composehost.ColorOps.toString(value); }
}
