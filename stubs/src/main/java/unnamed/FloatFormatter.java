// Stand-in for androidx.compose.ui.geometry's toStringAsFixed(1) (a float with one decimal; obfuscated name).
package unnamed;

public final class FloatFormatter {
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return new java.math.BigDecimal(value).setScale(1, java.math.RoundingMode.HALF_UP).toString();
    }
}
