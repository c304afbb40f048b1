// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf).
package composehost;

import java.util.ArrayList;
import java.util.Collection;

/** A list whose changes schedule one recomposition of the whole tree, as a state write does. */
public final class StateList<E> extends ArrayList<E> {
    public StateList(Collection<? extends E> items) {
        super(items);
    }

    @Override
    public boolean add(E e) {
        super.add(e);
        Composition.invalidateAll();
        return true;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        if (removed) Composition.invalidateAll();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.invalidateAll();
    }
}
