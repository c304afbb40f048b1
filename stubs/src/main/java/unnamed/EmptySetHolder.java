// Stand-in for kotlin.collections.EmptySet (obfuscated name).
package unnamed;

import java.util.Set;

public final class EmptySetHolder {
    private EmptySetHolder() {}

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
