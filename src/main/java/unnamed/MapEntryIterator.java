/*
 * Iterates in one of two modes, and the constructor used sets kind. Kind 0 reads parallel key and
 * value arrays from a starting index upward and yields an immutable map entry per index; it
 * rejects removal. Kind 1 starts at size minus one and counts down, yielding a newly built Pool on
 * each call and ignoring removal. hasNext is the only place either mode checks its bound.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class MapEntryIterator implements Iterator {
    // 0: walks key/value arrays forward; 1: counts the position down to zero
    public final int kind;
    public final Iterable source;
    public int position;

    public MapEntryIterator(IndexedIterable source) {
        kind = 1;
        this.source = source;
        // With size 3 the iterator yields at positions 2, 1 and 0; with size 0 position starts at
        // -1, so hasNext is false at once.
        position = source.size - 1;
    }

    private final void initialize() {}

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        boolean result = false;
        switch (kind) {
            case 0:
                // The bound comes from keys alone, so next can read values at the same index only
                // if values is at least as long as keys.
                return position < ((KeyValueArrays) source).keys.length ? true : result;
            default:
                return position >= 0 ? true : result;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                {
                    KeyValueArrays arrays = (KeyValueArrays) this.source;
                    Object[] keys = arrays.keys;
                    int index = this.position;
                    Object key = keys[index];
                    Object value = arrays.values[index];
                    this.position = index + 1;
                    return new AbstractMap.SimpleImmutableEntry<>(key, value);
                }
            default:
                {
                    int index = this.position;
                    Pool pool = new Pool(19);
                    Math.pow(2.0, index);
                    this.position--;
                    return pool;
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
            default:
                return;
        }
    }

    public MapEntryIterator(KeyValueArrays source, int position) {
        kind = 0;
        this.source = source;
        this.position = position;
    }
}
