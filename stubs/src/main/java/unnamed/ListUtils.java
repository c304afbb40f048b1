// Stand-in for kotlin.collections.CollectionsKt helpers (toList, toCollection(LinkedHashSet), single), obfuscated name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    private ListUtils() {}

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** The items without duplicates, in first-seen order. */
    public static Set toOrderedSet(Iterable items) {
        return (Set) kotlin.collections.CollectionsKt.toCollection(items, new LinkedHashSet());
    }

    public static Object single(List items) {
        return kotlin.collections.CollectionsKt.single(items);
    }
}
