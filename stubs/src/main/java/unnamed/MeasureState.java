// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated name). The stand-in
// grid composes every item in order, so no cell size is kept.
package unnamed;

public final class MeasureState {
    public MeasureState() {}
}
