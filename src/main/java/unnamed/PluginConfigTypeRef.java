package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Type-parameter descriptor named "PluginConfigT" that wraps an arbitrary value. Equality and
 * hashing depend only on that value, and the upper-bounds list is built on first request and then
 * cached.
 */
public final class PluginConfigTypeRef implements TypeParameterInfo {

    public final Object value;
    /**
     * Volatile, so a list cached by one thread is seen fully built by others.
     */
    public volatile List upperBounds;

    public PluginConfigTypeRef(Object obj) {
        value = obj;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PluginConfigTypeRef && Equality.areEqual(value, ((PluginConfigTypeRef) o).value);
    }

    @Override
    public final String getName() {
        return "PluginConfigT";
    }

    @Override
    public final List getUpperBounds() {
        // There is no locking, so concurrent first calls may each build a list, and the one
        // written last stays cached.
        List t = upperBounds;
        if (t == null) {
            ClassReflector reflectionFactory = ReflectionAccess.FACTORY;
            t = vu1.E(reflectionFactory.typeOf(reflectionFactory.classOf(Object.class), Collections.EMPTY_LIST, true));
            upperBounds = t;
        }
        return t;
    }

    @Override
    public final int hashCode() {
        Object obj = value;
        // A null value contributes 0, giving 749883007; a value hash of 2 gives 62 + 749883007 =
        // 749883069, with int overflow wrapping for large hashes.
        return (obj != null ? obj.hashCode() : 0) * 31 + 749883007;
    }

    @Override
    public final String toString() {
        return "PluginConfigT";
    }
}
