// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.create (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

public final class ItemSetRegistry {
    private ItemSetRegistry() {}

    public static ItemSet create(List attributes) {
        return attributes.isEmpty() ? ItemSet.EMPTY : new ItemSet(attributes);
    }
}
