// Stand-in for androidx.collection.ArrayMap's values collection (obfuscated name): a live view of the values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesView extends AbstractCollection<Object> {
    public final HashedArrayMap map;

    public ValuesView(HashedArrayMap map) {
        this.map = map;
    }

    @Override public int size() { return map.size; }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int index = -1;
            @Override public boolean hasNext() { return index + 1 < map.size; }
            @Override public Object next() { return map.valueAt(++index); }
            // No check that next() came first, unlike ArrayMap's iterator, which then throws
            // IllegalStateException.
            @Override public void remove() { map.removeAt(index--); }
        };
    }
}
