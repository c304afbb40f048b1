// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour) (obfuscated name).
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return "SolidColor(value=" + composehost.ColorOps.toString(value) + ")"; }
}
