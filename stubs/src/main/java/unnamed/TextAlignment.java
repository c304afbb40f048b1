// Stand-in for androidx.compose.ui.text.style.TextAlign (value class, boxed) (obfuscated name).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof TextAlignment && ((TextAlignment) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() {
        switch (value) { case 1: return "Left"; case 2: return "Right"; case 3: return "Center"; case 4: return "Justify";
            case 5: return "Start"; case 6: return "End"; default: return "Invalid"; }
    }
}
