// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated name).
package unnamed;

import java.util.Collection;

public final class q50 {
    private q50() {}

    /** The size of a collection, else the default (used as an initial capacity). */
    public static int Z(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
