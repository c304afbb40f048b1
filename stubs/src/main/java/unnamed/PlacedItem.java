// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name): the size its measure call set and
// the position its parent placed it at.
package unnamed;

public class PlacedItem {
    public int width;
    public int height;
    public int x;
    public int y;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** PlacementScope.place(placeable, x, y). */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
