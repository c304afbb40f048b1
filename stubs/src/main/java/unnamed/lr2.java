// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) over the tree's Pair class s83 (obfuscated name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class lr2 {
    private lr2() {}

    /** An insertion-ordered map of the pairs; a later pair wins for the same key. */
    public static Map U(s83[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (s83 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
