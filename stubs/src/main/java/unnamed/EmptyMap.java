// Stand-in for kotlin.collections.EmptyMap (obfuscated name).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
