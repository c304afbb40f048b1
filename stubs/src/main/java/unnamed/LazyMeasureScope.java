// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated name): measures the
// content of an item and keeps the placeables per index for the rest of the pass.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.IntFunction;

public final class LazyMeasureScope implements MeasureScope {
    /** The SubcomposeMeasureScope: density and layout direction. */
    public final MeasureContext layoutDirectionProvider;
    /** subcompose(key, content) of item index: its measurables. */
    private final IntFunction<List<? extends Scheduler>> subcompose;
    private final HashMap<Integer, List<PlacedItem>> placeablesCache = new HashMap<>();

    public LazyMeasureScope(MeasureContext layoutDirectionProvider, IntFunction<List<? extends Scheduler>> subcompose) {
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.subcompose = subcompose;
    }

    @Override
    public float dpToPx(float dp) {
        return layoutDirectionProvider.dpToPx(dp);
    }

    /** LazyLayoutMeasureScope.measure(index, constraints): each measurable of the item measured once per pass. */
    public List<PlacedItem> measure(int index, long constraints) {
        List<PlacedItem> cached = placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        List<PlacedItem> placeables = new ArrayList<>();
        for (Scheduler measurable : subcompose.apply(index)) {
            placeables.add(measurable.measureWith(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }
}
