// Stand-in for androidx.room.util.TableInfo.Index (obfuscated name).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    /**
     * Names must match exactly, unlike Room, where any two index_-prefixed names match.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof IndexInfo)) return false;
        IndexInfo i = (IndexInfo) o;
        return unique == i.unique && name.equals(i.name) && columns.equals(i.columns) && Objects.equals(orders, i.orders);
    }

    @Override public int hashCode() { return Objects.hash(name, unique, columns, orders); }

    @Override public String toString() { return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}"; }
}
