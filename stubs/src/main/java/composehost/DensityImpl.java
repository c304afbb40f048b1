// Stand-in for androidx.compose.ui.unit.Density (LocalDensity): dp/sp/px conversions at a fixed density.
package composehost;

public final class DensityImpl implements unnamed.Density, unnamed.ScreenDensity, unnamed.PixelDensity, unnamed.DensityScale, unnamed.MeasureScope, unnamed.MeasuringScope, unnamed.MeasureContext, unnamed.ko0 {
    public final float density, fontScale;

    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public static final DensityImpl DEFAULT = new DensityImpl(1f, 1f);

    @Override public float dpToPx(float dp) { return dp * density; }
    @Override public float a() { return density; }
    @Override public float k() { return fontScale; }
    /** TextUnit (sp) to px, rounded. */
    @Override public int E(long sp) { return Math.round(G(sp)); }
    /** TextUnit (sp) to px. */
    @Override public float G(long sp) { return Units.value(sp) * fontScale * density; }
    /** Dp to px, rounded. */
    @Override public int M(float dp) { return Math.round(dp * density); }
    /** DpSize to Size (both packed as two floats). */
    @Override public long X(long dpSize) { return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density); }
    /** TextUnit (sp) to dp. */
    @Override public float b0(long sp) { return Units.value(sp) * fontScale; }
    /** Px to sp. */
    @Override public long j0(float px) { return Units.sp(px / (density * fontScale)); }
    /** Px (int) to dp. */
    @Override public float o0(int px) { return px / density; }
    /** Px to dp. */
    @Override public float p0(float px) { return px / density; }
    /** Dp to sp. */
    @Override public long v(float dp) { return Units.sp(dp / fontScale); }

    private static long pack(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }
}
