// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name); the object is a composehost.VectorImage.
package unnamed;

public interface IconGraphic extends IconImage {
    String getName();
}
