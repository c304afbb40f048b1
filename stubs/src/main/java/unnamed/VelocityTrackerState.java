// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name): one tracker per axis.
package unnamed;

public class VelocityTrackerState {
    public final Object xAxis = new AxisTracker();
    public final Object yAxis = new AxisTracker();
    public long lastMoveTime;
}
