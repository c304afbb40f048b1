/*
 * Abstract set marked read-only whose size comes from the subclass's count; the int constructor
 * ignores its argument.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet implements Set, ReadOnlyMarker {
    public SizedSet() {}

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public SizedSet(int i) {}
}
