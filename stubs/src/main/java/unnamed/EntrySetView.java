// Stand-in for androidx.collection.ArrayMap's entry set (obfuscated name): a live view of the map's entries.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet<Map.Entry> {
    public final HashedArrayMap map;

    public EntrySetView(HashedArrayMap map, int kind) {
        this.map = map;
    }

    @Override
    public int size() { return map.size; }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new Iterator<Map.Entry>() {
            int index = -1;

            @Override public boolean hasNext() { return index + 1 < map.size; }

            // No hasNext check precedes the read, unlike ArrayMap's iterator, which throws
            // NoSuchElementException past the last entry.
            @Override public Map.Entry next() {
                index++;
                final int at = index;
                return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override public Object setValue(Object value) { super.setValue(value); return map.setValueAt(at, value); }
                };
            }

            @Override public void remove() { map.removeAt(index--); }
        };
    }
}
