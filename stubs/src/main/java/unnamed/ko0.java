// Stand-in for androidx.compose.ui.unit.Density (R8 member names) (obfuscated name).
package unnamed;

public interface ko0 {
    float a();
    float k();
    int E(long value);
    float G(long value);
    int M(float value);
    long X(long value);
    float b0(long value);
    long j0(float value);
    float o0(int value);
    float p0(float value);
    long v(float value);
    /** Size (px, two packed floats) to DpSize. */
    default long w(long size) {
        float d = a();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / d) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / d) & 0xFFFFFFFFL);
    }
    /** Dp to px. */
    default float y(float dp) { return dp * a(); }
}
