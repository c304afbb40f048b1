// Stand-in for R8-merged kotlin-stdlib helpers (RangesKt.coerceIn, StringsKt.isNullOrEmpty), obfuscated name.
package unnamed;

public final class ServiceLookup {
    private ServiceLookup() {}

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
