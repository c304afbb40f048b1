// Stand-in for kotlin.ranges.RangesKt float helpers (obfuscated name).
package unnamed;

public final class FloatRanges {
    private FloatRanges() {}

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
