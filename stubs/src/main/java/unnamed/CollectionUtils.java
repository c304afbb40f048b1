// Stand-in for kotlin.collections.CollectionsKt (obfuscated, R8-merged holder).
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> List<T> concat(Collection<? extends T> a, Iterable<? extends T> b) { return CollectionsKt.plus(a, b); }
    public static <T> List<T> plus(Collection<? extends T> a, Iterable<? extends T> b) { return CollectionsKt.plus(a, b); }
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    public static <T> T single(List<? extends T> list) { return CollectionsKt.single(list); }
    public static <T> T singleOrNull(Iterable<? extends T> items) { return CollectionsKt.singleOrNull(items); }
    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) { return CollectionsKt.sorted(items); }
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) { return Iterables.sizeOrDefault(items, defaultSize); }

    /** joinTo with Kotlin's defaults for limit (-1) and truncated ("..."); a null prefix/postfix is "". */
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> items, A buffer, CharSequence separator, CharSequence prefix,
                                                     CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int defaultsMask) {
        // defaultsMask is ignored: null arguments take the defaults and non-null ones are kept,
        // while Kotlin's synthetic joinTo$default picks defaults from the mask bits.
        return CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
