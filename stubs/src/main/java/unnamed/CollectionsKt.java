// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package unnamed;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static void P() { throwIndexOverflow(); }
    public static MutableStringList createListBuilder() { return new MutableStringList(); }
    public static <E> List<E> build(ListBuilder builder) { return builder.build(); }
}
