/*
 * An ArrayList for EntryList whose contains, indexOf, lastIndexOf and remove(Object) answer "not
 * found" without searching for any argument that is not a ListEntry, null included.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedList extends ArrayList implements EntryList {
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof ListEntry) {
            // A ListEntry argument falls through to ArrayList's equals-based search.
            return super.contains((ListEntry) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof ListEntry) {
            return super.indexOf((ListEntry) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ListEntry) {
            return super.lastIndexOf((ListEntry) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof ListEntry) {
            // Only remove(Object) is filtered; remove(int) by index keeps ArrayList's behaviour.
            return super.remove((ListEntry) obj);
        }
        return false;
    }

    public TypedList(int initialCapacity) {
        super(initialCapacity);
    }
}
