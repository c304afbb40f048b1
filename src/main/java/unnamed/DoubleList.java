/*
 * Holds doubles in a growable array whose first size slots are in use. a returns a copy trimmed to
 * size, b grows the capacity and d reports the count.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends dh3 {
    public double[] values;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(final int capacity) {
        final double[] values = this.values;
        if (values.length < capacity) {
            // Doubling, unless more is asked for. For example, length 10 asked for 12 becomes 20,
            // while asked for 25 it becomes 25.
            final int size = values.length * 2;
            this.values = Arrays.copyOf(values, Math.max(capacity, size));
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
