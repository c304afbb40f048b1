// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name): its name and its id
// (the connector table keys on ids).
package unnamed;

public class SpacingToken {
    public final String name;
    public final int id;

    public SpacingToken(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() { return name + " (id=" + id + ")"; }
}
