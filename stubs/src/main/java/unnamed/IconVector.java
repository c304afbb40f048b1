// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name); the object is a composehost.VectorImage.
package unnamed;

public interface IconVector extends qr1 {
    String getName();
}
