// Stand-in for kotlin.collections CollectionsKt.plus / toList (obfuscated holder).
package unnamed;

public final class ListOps {
    private ListOps() {}

    public static <T> java.util.List<T> plus(Iterable<? extends T> items, T item) { return kotlin.collections.CollectionsKt.plus((Iterable<T>) items, item); }
    public static <T> java.util.List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
    public static <T> java.util.List<T> take(int n, Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.take(items, n); }
    public static <T> java.util.List<T> drop(int n, Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.drop(items, n); }
    public static <T> java.util.List<T> plusAll(java.util.Collection<? extends T> items, Iterable<? extends T> more) { return kotlin.collections.CollectionsKt.plus((java.util.Collection<T>) items, (Iterable<T>) more); }
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
}
