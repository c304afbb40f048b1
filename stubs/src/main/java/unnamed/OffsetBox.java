// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) (obfuscated name).
package unnamed;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) { this.packed = packed; }

    /** Offset.plus. */
    public static long plus(long a, long b) { return Offsets.of(Offsets.x(a) + Offsets.x(b), Offsets.y(a) + Offsets.y(b)); }
    /** Offset.times(operand). */
    public static long times(float operand, long offset) { return Offsets.of(Offsets.x(offset) * operand, Offsets.y(offset) * operand); }

    @Override public boolean equals(Object o) { return o instanceof OffsetBox && ((OffsetBox) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    /**
     * Prints raw floats here; Compose rounds to one decimal and prints Offset.Unspecified.
     */
    @Override public String toString() { return "Offset(" + Offsets.x(packed) + ", " + Offsets.y(packed) + ")"; }
}
