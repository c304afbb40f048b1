/*
 * A hash-backed map that adds bulk operations and cached collection views on top of
 * HashedArrayMap's size, hashes and keyValues storage. putAll sizes both arrays for the combined
 * entry count, then copies entries through put. entrySet, keySet and values each build their view
 * on the first call and return that same object afterwards. i and j test and remove keys in bulk
 * through the superclass lookups.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends HashedArrayMap implements Map {
    public EntrySetView d;
    public KeySetView e;
    public ValuesView f;

    @Override
    public final void putAll(Map map) {
        int currentSize = this.size;
        // This is an upper bound, because put replaces keys that are already present, so capacity
        // can exceed the final size; for example, size 3 plus 5 incoming entries gives 8.
        int required = map.size() + currentSize;
        int expectedSize = this.size;
        int[] hashes = this.hashes;
        // Grow the storage once before inserting the entries.
        if (hashes.length < required) {
            this.hashes = Arrays.copyOf(hashes, required);
            // keyValues takes two slots per entry, so 8 entries need 16.
            keyValues = Arrays.copyOf(keyValues, required * 2);
        }
        if (this.size != expectedSize) {
            throw new ConcurrentModificationException();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }


    @Override
    public final java.util.Set entrySet() {
        EntrySetView entries = this.d;
        if (entries != null) {
            return entries;
        }
        EntrySetView created = new EntrySetView(this, 0);
        this.d = created;
        return created;
    }

    @Override
    public final Set keySet() {
        KeySetView keys = this.e;
        if (keys == null) {
            KeySetView created = new KeySetView(this);
            this.e = created;
            return created;
        }
        return keys;
    }

    @Override
    public final Collection values() {
        ValuesView values = this.f;
        if (values == null) {
            ValuesView created = new ValuesView(this);
            this.f = created;
            return created;
        }
        return values;
    }

    /**
     * Returns true only if every element is a key; the loop stops at the first missing key, and an
     * empty collection gives true.
     */
    public final boolean i(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when at least one removal shrank the map; absent keys and repeated elements
     * change nothing, and an empty collection gives false.
     */
    public final boolean j(Collection collection) {
        int before = this.size;
        for (Object obj : collection) {
            super.remove(obj);
        }
        return before != this.size;
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
