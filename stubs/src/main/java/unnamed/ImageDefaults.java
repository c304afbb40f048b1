// Stand-in for androidx.compose.ui.graphics.vector VectorKt.DefaultTintBlendMode (BlendMode.SrcIn) (obfuscated name).
package unnamed;

public final class ImageDefaults {
    private ImageDefaults() {}

    /** BlendMode.SrcIn. */
    public static final int DEFAULT_TINT = 5;
}
