// Stand-in for androidx.compose.ui.unit.Dp helpers (Dp is a float) (obfuscated name).
package unnamed;

public final class DpValues {
    public static final float DEFAULT = 16.0f;

    public static float dp(float v) { return v; }
}
