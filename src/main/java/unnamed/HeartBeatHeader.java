/*
 * Builds a header string in two parts. The first is a prefix computed once from a set of entries.
 * The second is a live snapshot of the entries held by a shared HeaderStore, each rendered as
 * name/value.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class HeartBeatHeader {
    public final String header;
    public final HeaderStore store;

    public final String getHeaderValue() {
        HeaderStore headerStore = this.store;
        Set entries;
        // Copies under the set's own lock, so writers that also lock it cannot change it mid-copy.
        synchronized (headerStore.entries) {
            entries = Collections.unmodifiableSet(new HashSet(headerStore.entries));
        }
        boolean isEmpty = entries.isEmpty();
        String str = this.header;
        if (isEmpty) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(' ');
        sb.append(joinEntries(entries));
        return sb.toString();
    }

    /**
     * Entries {a/1, b/2} give "a/1 b/2" with no trailing space, and an empty set gives an empty
     * string; order follows the set's iterator.
     */
    public static String joinEntries(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            HeaderEntry headerEntry = (HeaderEntry) iterator.next();
            sb.append(headerEntry.name);
            sb.append('/');
            sb.append(headerEntry.value);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public HeartBeatHeader(Set set, HeaderStore headerStore) {
        this.header = joinEntries(set);
        this.store = headerStore;
    }
}
