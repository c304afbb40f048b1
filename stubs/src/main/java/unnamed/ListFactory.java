// Stand-in for GMS's immutable-list factory (zzbl.zzi; obfuscated name): a list of the given items.
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static List create(int count, Object... items) {
        return List.of(items);
    }

    /** kotlin listOf(vararg): a list view of the array. */
    public static <T> List<T> listOfArray(T[] items) {
        return java.util.Arrays.asList(items);
    }

    /** kotlin listOf(element); its one caller builds a list of set entries. */
    public static List<SetEntry> listOfOne(SetEntry item) {
        return java.util.Collections.singletonList(item);
    }
}
