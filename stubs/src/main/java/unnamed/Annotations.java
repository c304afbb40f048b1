// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public interface Annotations extends Iterable<Object> {
    Annotations EMPTY = Collections::emptyIterator;

    default boolean isEmpty() {
        return !iterator().hasNext();
    }
}
