// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeIntersector (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class Intersections {
    public static final Intersections INSTANCE = new Intersections();

    private Intersections() {}

    /**
     * Distinct types; one left is the result. Otherwise the first type stands for the
     * intersection, not null when any member is not null (no subtyping is known here).
     */
    public SimpleTypeBase intersect(List types) {
        List<SimpleTypeBase> distinct = new ArrayList<>(new LinkedHashSet<SimpleTypeBase>(types));
        SimpleTypeBase first = distinct.get(0);
        if (distinct.size() == 1) return first;
        for (SimpleTypeBase t : distinct) {
            if (!t.isMarkedNullable()) return first.withNullability(false);
        }
        return first;
    }
}
