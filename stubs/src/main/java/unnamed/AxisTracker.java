// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name): a ring of the
// last 20 samples (value, time) of one axis.
package unnamed;

public class AxisTracker {
    public final Object samples = new DataPoint[20];
    public int index;

    public void addDataPoint(float value, long timeMillis) {
        index = (index + 1) % 20;
        ((DataPoint[]) samples)[index] = new Sample(value, timeMillis);
    }

    /** One sample (DataPointAtTime). */
    public static final class Sample implements DataPoint {
        public final float value;
        public final long time;

        Sample(float value, long time) { this.value = value; this.time = time; }
    }
}
