// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name the Kotlin code uses); the object is a composehost.VectorImage.
package unnamed;

public interface VectorImage extends Vector {
    // ImageVector properties; the stand-in icons carry only a name, so these are the 24dp icon defaults.
    default float getGenId() { return 0f; }
    default GroupSpec getRoot() { return new GroupSpec(); }
    default float getDefaultWidth() { return 24f; }
    default float getDefaultHeight() { return 24f; }
    default float getViewportWidth() { return 24f; }
    default float getViewportHeight() { return 24f; }
    /** Color.Unspecified: no tint. */
    default long getTintColor() { return 16L; }
    /** BlendMode.SrcIn. */
    default int getTintBlendMode() { return 5; }
    default boolean getAutoMirror() { return false; }
}
