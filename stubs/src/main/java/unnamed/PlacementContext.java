// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name): records where each placeable is put.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class PlacementContext {
    /** Placeable -> packed offset (x in the high 32 bits, y in the low 32). */
    public final Map<Object, Long> positions = new IdentityHashMap<>();

    /** PlacementScope.place(placeable, offset). */
    public static void place(PlacementContext scope, PlaceableItem placeable, long offset) {
        scope.positions.put(placeable, offset);
    }
}
