// Stand-in for kotlin.collections.EmptySet (obfuscated name); EmptySetHolder is the same value.
package unnamed;

import java.util.Set;

public final class ry0 {
    private ry0() {}

    public static final Set a = EmptySetHolder.EMPTY;
}
