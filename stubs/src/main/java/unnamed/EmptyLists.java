// Stand-in for kotlin.collections.EmptyList (obfuscated name).
package unnamed;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {}

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
