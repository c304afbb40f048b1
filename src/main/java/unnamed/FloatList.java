/*
 * Collects floats in data, where only the first size slots count; toArray returns exactly those
 * slots as a copy.
 */
package unnamed;

import java.util.Arrays;

/** Growable buffer of floats that doubles its storage when it runs out of room. */
public final class FloatList extends ArrayBuilder {

    public float[] data;
    public int size;

    @Override
    public final Object toArray() {
        float[] copy = Arrays.copyOf(this.data, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(final int capacity) {
        float[] current = this.data;
        if (current.length < capacity) {
            // Grows to the larger of double the length and the request: length 4 with capacity 5
            // gives 8, and with capacity 10 gives 10.
            int newSize = current.length * 2;
            if (capacity >= newSize) {
                newSize = capacity;
            }
            float[] grown = Arrays.copyOf(current, newSize);
            this.data = grown;
        }
    }

    @Override
    public final int size() {
        int i;
        i = this.size;
        return i;
    }
}
