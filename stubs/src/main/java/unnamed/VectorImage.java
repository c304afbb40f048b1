// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name the Kotlin code uses); the object is a composehost.VectorImage.
package unnamed;

public interface VectorImage extends Vector {
}
