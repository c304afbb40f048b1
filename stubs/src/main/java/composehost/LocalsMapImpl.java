// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package composehost;

import java.util.HashMap;
import java.util.Map;

/** Immutable map from locals to provided values; consume() falls back to the local's default. */
public class LocalsMapImpl implements unnamed.ab3, unnamed.Snapshot, unnamed.LocalsMap, unnamed.LocalValueMap,
        unnamed.CompositionLocalMap, unnamed.LocalValues, unnamed.LocalMap, unnamed.LocalValuesMap,
        unnamed.CompositionLocals {
    public static final LocalsMapImpl EMPTY = new LocalsMapImpl(new HashMap<>());

    private final Map<LocalImpl, Object> values;

    private LocalsMapImpl(Map<LocalImpl, Object> values) {
        this.values = values;
    }

    /**
     * Each plus copies the whole HashMap, so one call costs time linear in the map's size, unlike
     * the persistent map Compose shares structurally.
     */
    public LocalsMapImpl plus(LocalImpl local, Object value) {
        HashMap<LocalImpl, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new LocalsMapImpl(m);
    }

    public Object read(LocalImpl local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(LocalImpl local) {
        return values.containsKey(local);
    }

    public <T> T get(Object local) {
        @SuppressWarnings("unchecked")
        T t = (T) read((LocalImpl) local);
        return t;
    }
}
