// Stand-in for kotlin-reflect ArrayMapImpl (obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayStorage extends IndexedStorage {
    public Object[] values = new Object[20];
    public int count;

    @Override public int size() { return count; }

    @Override
    public void set(int index, Object value) {
        if (index >= values.length) values = Arrays.copyOf(values, Math.max(index + 1, values.length * 2));
        if (values[index] == null) count++;
        values[index] = value;
    }

    @Override public Object get(int index) { return index < values.length ? values[index] : null; }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Object> present = new ArrayList<>();
        for (Object v : values) if (v != null) present.add(v);
        return present.iterator();
    }
}
