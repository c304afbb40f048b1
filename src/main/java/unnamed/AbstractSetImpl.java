/*
 * Abstract set base on AbstractCollectionBase that defines equality by size and containment; the
 * delegate store is transient and DEFAULT_FLAGS is fixed at zero.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractSetImpl extends AbstractCollectionBase implements Set {
    public transient BackingStore delegate;
    public static final int DEFAULT_FLAGS;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                // Equal when the sizes match and this set contains all of the other set's
                // elements; a NullPointerException or ClassCastException during the check yields
                // false.
                if (((Set) obj).size() == size() && containsAll((Set) obj)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    public AbstractSetImpl(int i) {
        super(i);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
