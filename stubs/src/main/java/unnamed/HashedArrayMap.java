// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name): key hashes in one array, keys and
// values interleaved in another; plain linear lookup.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class HashedArrayMap {
    public int[] hashes;
    public Object[] keyValues;
    public int size;

    public HashedArrayMap(int capacity) {
        hashes = new int[capacity];
        keyValues = new Object[capacity * 2];
    }

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(keyValues[2 * i], key)) return i;
        }
        return -1;
    }

    public Object keyAt(int index) { return keyValues[2 * index]; }

    public Object valueAt(int index) { return keyValues[2 * index + 1]; }

    public Object setValueAt(int index, Object value) {
        Object old = keyValues[2 * index + 1];
        keyValues[2 * index + 1] = value;
        return old;
    }

    public boolean containsKey(Object key) { return indexOfKey(key) >= 0; }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) if (Objects.equals(keyValues[2 * i + 1], value)) return true;
        return false;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? keyValues[2 * i + 1] : null;
    }

    /**
     * New keys are appended, so indices follow insertion order; SimpleArrayMap keeps hashes sorted
     * and places keys by binary search.
     */
    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) return setValueAt(i, value);
        if (size == hashes.length) {
            // Doubles from four; SimpleArrayMap grows to 4, then 8, then by half.
            int grown = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, grown);
            keyValues = Arrays.copyOf(keyValues, grown * 2);
        }
        hashes[size] = key == null ? 0 : key.hashCode();
        keyValues[2 * size] = key;
        keyValues[2 * size + 1] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = keyValues[2 * index + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(keyValues, 2 * index + 2, keyValues, 2 * index, 2 * (size - index - 1));
        size--;
        keyValues[2 * size] = null;
        keyValues[2 * size + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public int size() { return size; }

    public boolean isEmpty() { return size == 0; }

    public void clear() {
        Arrays.fill(keyValues, 0, 2 * size, null);
        size = 0;
    }
}
