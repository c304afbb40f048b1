// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (obfuscated name).
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {}

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
