// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Frozen is fixed at construction, unlike DataStore's, whose freeze() can set it later.
 */
public final class MutablePreferenceMap implements PreferenceEditor {
    private final Map<Object, Object> map;
    private final boolean frozen;

    public MutablePreferenceMap(Map<Object, Object> map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Map<Object, Object> asMap() { return Collections.unmodifiableMap(new LinkedHashMap<>(map)); }

    /** Sets (null removes) a value; sets are stored as unmodifiable copies. */
    @Override
    public void set(PreferenceKey key, Object value) {
        if (frozen) throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        if (value == null) map.remove(key);
        else map.put(key, value instanceof Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)) : value);
    }
}
