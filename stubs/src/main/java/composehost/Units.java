// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in the high 32 bits, the float
// value's bits in the low 32) and Dp (a float), used by the obfuscated sp/em/dp helpers.
package composehost;

public final class Units {
    private Units() {}

    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L, EM = 0x2_0000_0000L;

    public static long sp(float v) { return SP | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static long sp(double v) { return sp((float) v); }
    public static long sp(int v) { return sp((float) v); }
    public static long em(float v) { return EM | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL); }
    public static long em(double v) { return em((float) v); }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
    public static boolean isSp(long unit) { return (unit & 0xFF_0000_0000L) == SP; }

    public static String toString(long unit) {
        if (unit == UNSPECIFIED) return "Unspecified";
        return value(unit) + (isSp(unit) ? ".sp" : ".em");
    }

    /** Dp.toString(). */
    public static String dp(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }
}
