// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name; ActionFunction also uses the name for a frame scheduler).
package unnamed;

public interface Scheduler {
    /** Measurable.measure(constraints): the placeable. */
    PlacedItem measureWith(long constraints);
    /** Measurable.measure(constraints) under its other alias. */
    MeasuredChild measureChild(long constraints);
    /** IntrinsicMeasurable.maxIntrinsicWidth(height). */
    int maxIntrinsicWidth(int height);
    /** Schedules work for the given frame time. */
    void schedule(long time);
}
