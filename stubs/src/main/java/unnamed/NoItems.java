// Stand-in for kotlin.collections.EmptyList (obfuscated name), the same object as EmptyImmutableList's.
package unnamed;

import java.util.List;

public final class NoItems {
    private NoItems() {}

    public static final List INSTANCE = EmptyImmutableList.INSTANCE;
}
