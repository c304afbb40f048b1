// Stand-in for kotlin.collections CollectionsKt.plus / toList (obfuscated holder).
package unnamed;

public final class ListOps {
    private ListOps() {}

    public static <T> java.util.List<T> plus(Iterable<? extends T> items, T item) { return kotlin.collections.CollectionsKt.plus((Iterable<T>) items, item); }
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
}
