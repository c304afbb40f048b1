// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name).
package unnamed;

public class HistoricalChange {
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
