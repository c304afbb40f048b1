// Stand-in for kotlin.collections.CollectionsKt (obfuscated, R8-merged holder).
package unnamed;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
