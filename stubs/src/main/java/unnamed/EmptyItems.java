// Stand-in for kotlin.collections.EmptyList (obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyItems {
    private EmptyItems() {}

    public static final List LIST = Collections.emptyList();
    public static final List INSTANCE = LIST;
}
