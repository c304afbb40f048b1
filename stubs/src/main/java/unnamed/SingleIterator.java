// Stand-in for kotlin-reflect SmartSet.SingletonIterator (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleIterator implements Iterator<Object> {
    private final Object element;
    private boolean hasNext = true;

    /** mode is the R8 variant tag of the merged iterator class. */
    public SingleIterator(Object element, int mode) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) throw new NoSuchElementException();
        hasNext = false;
        return element;
    }
}
