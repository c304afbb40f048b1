// Stand-in for com.google.protobuf.SmallSortedMap (obfuscated name): a sorted array part of at most
// maxArraySize entries plus an overflow map.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SortedFieldMap extends AbstractMap<Object, Object> {
    public final int maxArraySize;
    public List<Map.Entry<Object, Object>> entries = new ArrayList<>();
    public Map<Object, Object> overflow = Collections.emptyMap();
    public Map<Object, Object> overflowDescending = Collections.emptyMap();
    public boolean immutable;

    public SortedFieldMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Map.Entry<Object, Object> entryAt(int index) {
        return entries.get(index);
    }

    public Iterable<Map.Entry<Object, Object>> overflowEntries() {
        return overflow.isEmpty() ? Collections.emptySet() : overflow.entrySet();
    }

    /**
     * Returns a sorted, unmodifiable copy rather than SmallSortedMap's live view; put is not
     * overridden, so AbstractMap.put throws UnsupportedOperationException, while SmallSortedMap
     * stores the entry.
     */
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        TreeMap<Object, Object> all = new TreeMap<>(overflow);
        for (Map.Entry<Object, Object> e : entries) all.put(e.getKey(), e.getValue());
        return Collections.unmodifiableSet(all.entrySet());
    }
}
