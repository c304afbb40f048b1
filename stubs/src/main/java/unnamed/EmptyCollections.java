// Stand-in for kotlin.collections.EmptyList (another name) (obfuscated name).
package unnamed;

import java.util.List;

public final class EmptyCollections {
    private EmptyCollections() {}

    public static final List EMPTY = EmptyLists.EMPTY;
}
