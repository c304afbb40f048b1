/*
 * Accesses double, float and boolean values at raw offsets in an object through Unsafe-based
 * primitives inherited from xi5. Doubles and floats travel as their long and int bit patterns, so
 * a value written with c or d reads back bit-exact with a or g. Booleans are written through
 * either the e or the h method of yi5, chosen by yi5's boolean field e, and are read by h from the
 * enclosing int. Both branches of every switch on b run the same code, so the variant passed to
 * the constructor does not change results.
 */
package unnamed;

import sun.misc.Unsafe;

public final class wi5 extends xi5 {
    public final int b;

    public wi5(Unsafe unsafe, int variant) {
        super(unsafe);
        b = variant;
    }

    @Override
    public final double a(Object target, long offset) {
        switch (b) {
            case 0:
                return Double.longBitsToDouble(j(target, offset));
            default:
                return Double.longBitsToDouble(j(target, offset));
        }
    }

    @Override
    public final void c(Object target, long offset, double value) {
        switch (b) {
            case 0:
                e(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                e(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void d(Object target, long offset, float value) {
        switch (b) {
            case 0:
                // The inherited method b takes the int bits before the offset, whereas e takes the
                // offset first; this b is that method, not the field.
                b(target, Float.floatToIntBits(value), offset);
                return;
            default:
                b(target, Float.floatToIntBits(value), offset);
                return;
        }
    }

    @Override
    public final void f(Object target, long offset, boolean value) {
        switch (b) {
            case 0:
                if (yi5.e) {
                    yi5.e(target, offset, value);
                } else {
                    yi5.h(target, offset, value);
                }
                return;
            default:
                if (yi5.e) {
                    yi5.e(target, offset, value);
                } else {
                    yi5.h(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final float g(Object target, long offset) {
        switch (b) {
            case 0:
                return Float.intBitsToFloat(i(target, offset));
            default:
                return Float.intBitsToFloat(i(target, offset));
        }
    }

    // Reads the aligned int holding the byte and extracts it according to byte order.
    @Override
    public final boolean h(Object target, long offset) {
        switch (b) {
            case 0:
                // For offset 6 the int is read at offset 4. The shift is 8 bits when yi5.e is set
                // and 16 otherwise, and the byte cast keeps the low eight bits before the zero
                // test.
                return yi5.e ? (byte) (yi5.c.i(target, ~3L & offset) >>> (int) ((~offset & 3L) << 3)) != 0
                        : (byte) (yi5.c.i(target, ~3L & offset) >>> (int) ((offset & 3L) << 3)) != 0;
            default:
                return yi5.e ? (byte) (yi5.c.i(target, ~3L & offset) >>> (int) ((~offset & 3L) << 3)) != 0
                        : (byte) (yi5.c.i(target, ~3L & offset) >>> (int) ((offset & 3L) << 3)) != 0;
        }
    }
}
