// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): Q0 = toList.
package unnamed;

import java.util.List;

public final class p50 {
    private p50() {}

    public static List Q0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
