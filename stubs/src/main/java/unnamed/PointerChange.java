// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name).
package unnamed;

import java.util.List;

public class PointerChange {
    public long uptimeMillis, position, previousUptimeMillis, previousPosition, scrollDelta;
    public boolean pressed, previousPressed;
    /** Historical points (HistoricalChange) between the previous and this change, or null. */
    public List historical;
    private boolean consumed;

    public boolean isConsumed() { return consumed; }
    public void consume() { consumed = true; }
}
