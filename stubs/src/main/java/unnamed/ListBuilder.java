// Stand-in for kotlin.collections.builders.ListBuilder (createListBuilder/build; obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * After build(), only add, add(int), set, remove(int) and clear throw here; unlike Kotlin's
 * ListBuilder, addAll, remove(Object), removeAll, retainAll and removeIf still change the list.
 */
public class ListBuilder extends ArrayList<Object> {
    private boolean built;

    /** Ends building: later changes throw, as with Kotlin's buildList. */
    @SuppressWarnings("unchecked")
    public <E> java.util.List<E> build() {
        built = true;
        return (java.util.List<E>) this;
    }

    private void checkMutable() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override public boolean add(Object e) { checkMutable(); return super.add(e); }
    @Override public void add(int i, Object e) { checkMutable(); super.add(i, e); }
    @Override public Object set(int i, Object e) { checkMutable(); return super.set(i, e); }
    @Override public Object remove(int i) { checkMutable(); return super.remove(i); }
    @Override public void clear() { checkMutable(); super.clear(); }

    @Override
    public ListIterator<Object> listIterator(int index) { return new Itr(super.listIterator(index)); }

    private static final class Itr implements KotlinIterator, ListItemIterator {
        private final ListIterator<Object> it;
        Itr(ListIterator<Object> it) { this.it = it; }
        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object e) { it.set(e); }
        public void add(Object e) { it.add(e); }
    }
}
