// Stand-in for kotlin.collections.EmptyList (obfuscated name).
package unnamed;

import java.util.List;

public final class EmptyImmutableList {
    private EmptyImmutableList() {}
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
