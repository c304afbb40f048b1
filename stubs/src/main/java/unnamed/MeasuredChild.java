// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name; alias of PlacedItem).
package unnamed;

public class MeasuredChild extends PlacedItem {
    public MeasuredChild(int width, int height) {
        super(width, height);
    }
}
