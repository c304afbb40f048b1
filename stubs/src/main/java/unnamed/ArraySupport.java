// Stand-in for kotlin.collections.ArraysKt (obfuscated holder).
package unnamed;

public final class ArraySupport {
    private ArraySupport() {}

    public static <T> void fillWith(T[] array, T element) { kotlin.collections.ArraysKt.fill(array, element, 0, array.length); }
    public static <T> java.util.List<T> toList(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
