// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name); the object is a composehost.VectorImage.
package unnamed;

public interface Vector extends IconGraphic {
    String getName();
}
