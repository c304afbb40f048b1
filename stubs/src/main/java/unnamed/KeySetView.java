// Stand-in for androidx.collection.ArrayMap's key set (obfuscated name): a live view of the map's keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySetView extends AbstractSet<Object> {
    public final HashedArrayMap map;

    public KeySetView(HashedArrayMap map) {
        this.map = map;
    }

    @Override public int size() { return map.size; }

    @Override public boolean contains(Object key) { return map.containsKey(key); }

    @Override
    public Iterator<Object> iterator() {
        // Unlike ArrayMap's iterator, next skips the hasNext check and remove skips the
        // called-next check.
        return new Iterator<Object>() {
            int index = -1;
            @Override public boolean hasNext() { return index + 1 < map.size; }
            @Override public Object next() { return map.keyAt(++index); }
            @Override public void remove() { map.removeAt(index--); }
        };
    }
}
