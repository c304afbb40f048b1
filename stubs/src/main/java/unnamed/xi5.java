// Stand-in for com.google.protobuf.UnsafeUtil.MemoryAccessor (obfuscated name) over sun.misc.Unsafe.
package unnamed;

import sun.misc.Unsafe;

/**
 * Protobuf's MemoryAccessor also reads and writes bytes and objects and gives field offsets; this
 * stub offers none of these.
 */
public abstract class xi5 {
    public final Unsafe a;

    public xi5(Unsafe unsafe) {
        this.a = unsafe;
    }

    /** getInt. */
    public final int i(Object target, long offset) {
        return a.getInt(target, offset);
    }

    /** putInt (value before offset). */
    public final void b(Object target, int value, long offset) {
        a.putInt(target, offset, value);
    }

    /** getLong. */
    public final long j(Object target, long offset) {
        return a.getLong(target, offset);
    }

    /** putLong. */
    public final void e(Object target, long offset, long value) {
        a.putLong(target, offset, value);
    }

    public abstract double a(Object target, long offset);

    public abstract void c(Object target, long offset, double value);

    public abstract void d(Object target, long offset, float value);

    public abstract void f(Object target, long offset, boolean value);

    public abstract float g(Object target, long offset);

    public abstract boolean h(Object target, long offset);
}
