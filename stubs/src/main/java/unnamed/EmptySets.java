// Stand-in for kotlin.collections.EmptySet (obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    private EmptySets() {}

    public static final Set INSTANCE = Collections.emptySet();
}
