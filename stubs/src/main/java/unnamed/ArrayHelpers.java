// Stand-in for kotlin.collections.ArraysKt (another obfuscated holder; arguments reordered by R8).
package unnamed;

import java.util.Collection;

public final class ArrayHelpers {
    private ArrayHelpers() {}

    /** array.contains(element). */
    public static boolean contains(Object element, Object[] array) { return kotlin.collections.ArraysKt.contains(array, element); }

    /** array.toCollection(destination). */
    public static Collection addAllTo(Object[] array, Collection destination) { return kotlin.collections.ArraysKt.toCollection(array, destination); }
}
