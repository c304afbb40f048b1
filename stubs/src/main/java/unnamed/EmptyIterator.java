// Stand-in for kotlin.collections.EmptyIterator (obfuscated name).
package unnamed;

/**
 * Unlike Kotlin's singleton EmptyIterator object, this stub has a public constructor.
 */
public final class EmptyIterator implements java.util.ListIterator<Object> {
    @Override public boolean hasNext() { return false; }
    @Override public boolean hasPrevious() { return false; }
    @Override public int nextIndex() { return 0; }
    @Override public int previousIndex() { return -1; }
    @Override public Object next() { throw new java.util.NoSuchElementException(); }
    @Override public Object previous() { throw new java.util.NoSuchElementException(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object e) { throw new UnsupportedOperationException(); }
    @Override public void add(Object e) { throw new UnsupportedOperationException(); }
}
