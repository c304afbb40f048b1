// Stand-in for an R8-merged holder: VectorKt.DefaultTintBlendMode (BlendMode.SrcIn) and ContentScale.Fit (obfuscated name).
package unnamed;

public final class ImageDefaults {
    private ImageDefaults() {}

    /** BlendMode.SrcIn. */
    public static final int DEFAULT_TINT = 5;
    /** ContentScale.Fit, the Image default. */
    public static final ImagePolicy POLICY = ContentScales.Fit;
}
