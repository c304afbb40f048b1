/*
 * Reads a long as two packed floats, with getX taking the high 32 bits and getY the low 32 bits as
 * float bits; describe prints one value when both halves are equal and both values otherwise.
 */
package unnamed;

public abstract class CornerRadius {
    public static final int STABLE = 0;
    public static final long Zero = TripIcons.pack(0.0f, 0.0f);

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        // Example: X and Y both 4 give the circular form with a single number.
        return getX(j) == getY(j)
                ? "CornerRadius.circular(".concat(FloatFormatter.format(getX(j))) + ")"
                : "CornerRadius.elliptical(" + FloatFormatter.format(getX(j)) + ", "
        + FloatFormatter.format(getY(j)) + ")";
    }
}
