// Stand-in for Room's sortedBy { it.key } comparators over map entries (obfuscated lambda name; kind unused).
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator<Object> {
    public final int kind;

    public EntryComparator(int kind) { this.kind = kind; }

    @Override public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
    }
}
