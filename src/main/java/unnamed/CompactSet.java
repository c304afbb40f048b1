/*
 * A set whose representation is chosen by count, so every operation branches on count before
 * casting storage, and the two fields must always change together. Duplicates are rejected at each
 * stage before storage is touched, using Equality.areEqual, ArrayHelpers.contains or the set's own
 * add. Iteration keeps insertion order in all three forms, because the array is appended in order
 * and then copied into a LinkedHashSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Stores one element directly, up to four in an array, and more in a LinkedHashSet.
public final class CompactSet extends AbstractSet {
    public static final int EMPTY = 0;

    public Object storage;
    public int count;

    @Override
    public boolean add(Object obj) {
        int i = this.count;
        if (i != 0) {
            Object obj3 = this.storage;
            if (i == 1) {
                if (Equality.areEqual(obj3, obj)) {
                    return false;
                }
                // Second element: the single stored object and the new one become a two-slot
                // array.
                this.storage = new Object[]{this.storage, obj};
            } else if (i < 5) {
                Object[] objArr = (Object[]) obj3;
                if (ArrayHelpers.contains(obj, objArr)) {
                    return false;
                }
                Object obj2;
                // When four are stored, the fifth moves everything into a LinkedHashSet, so the
                // array form never holds more than four. Below four, the array grows by exactly
                // one slot, e.g. count 2 copies to length 3 and puts the new element last.
                if (this.count == 4) {
                    Object[] copy = Arrays.copyOf(objArr, objArr.length);
                    LinkedHashSet set = new LinkedHashSet<>(MapSizing.capacityFor(copy.length));
                    obj2 = set;
                    ArrayHelpers.addAllTo(copy, set);
                    set.add(obj);
                } else {
                    Object[] copy = Arrays.copyOf(objArr, this.count + 1);
                    obj2 = copy;
                    copy[copy.length - 1] = obj;
                }
                this.storage = obj2;
            } else {
                if (!FlowUtils.asMutableSet(obj3).add(obj)) {
                    return false;
                }
            }
        } else {
            this.storage = obj;
        }
        // Reached only when an element was actually stored; every duplicate path returns false
        // before this line.
        this.count++;
        return true;
    }

    @Override
    public void clear() {
        this.storage = null;
        this.count = 0;
    }

    @Override
    public boolean contains(Object obj) {
        int i = this.count;
        if (i == 0) {
            return false;
        }
        if (i == 1) {
            return Equality.areEqual(this.storage, obj);
        }
        Object obj2 = this.storage;
        if (i < 5) {
            return ArrayHelpers.contains(obj, (Object[]) obj2);
        }
        return ((Set) obj2).contains(obj);
    }

    @Override
    public Iterator iterator() {
        int i = this.count;
        if (i == 0) {
            return Collections.emptyIterator();
        }
        Object obj = this.storage;
        if (i == 1) {
            return new SingleIterator(obj, 1);
        }
        if (i < 5) {
            return new ArrayIterator((Object[]) obj);
        }
        return FlowUtils.asMutableSet(obj).iterator();
    }

    @Override
    public int size() {
        return this.count;
    }
}
