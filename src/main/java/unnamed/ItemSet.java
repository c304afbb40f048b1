/*
 * An iterable set of SetEntry items in which each item is stored under a slot number that the
 * shared indexer derives from the item's runtime class. The constructor chooses the storage by how
 * many slots are in use: none, one held in a SingleEntryStorage, or many held in an ArrayStorage.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemSet implements Iterable<Object>, CollectionMarker {
    public static final KeyIndexer indexer = new KeyIndexer(13);
    public static final ItemSet EMPTY = new ItemSet(EmptyItems.LIST);

    public IndexedStorage storage = cy0.a;

    public ItemSet(List<SetEntry> items) {
        for (SetEntry item : items) {
            int index = indexer.indexOf(ReflectionAccess.FACTORY.classOf(item.getClass()));
            int size = storage.size();
            // The first item replaces the initial storage with a single entry.
            if (size == 0) {
                storage = new SingleEntryStorage(index, item);
                continue;
            }
            if (size == 1) {
                IndexedStorage current = storage;
                // This cast relies on every size-1 storage being a SingleEntryStorage.
                SingleEntryStorage base = (SingleEntryStorage) current;
                int baseIndex = base.index;
                // Items A then B that both map to slot 3 leave only B, still in single-entry form.
                if (baseIndex == index) {
                    storage = new SingleEntryStorage(index, item);
                    continue;
                }
                // a second index moves the single entry into an array-backed storage
                ArrayStorage expanded = new ArrayStorage();
                expanded.values = new Object[20];
                expanded.count = 0;
                storage = expanded;
                expanded.set(baseIndex, base.value);
            }
            // Once storage holds two or more slots, each later item goes straight through
            // storage.set.
            storage.set(index, item);
        }
    }

    public final boolean isEmpty() {
        return storage.size() == 0;
    }

    @Override
    public final Iterator iterator() {
        return storage.iterator();
    }
}
