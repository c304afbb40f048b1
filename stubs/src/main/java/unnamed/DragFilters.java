// Stand-in for androidx.compose.foundation.gestures CanDragCalculation as ScrollableNode names it (obfuscated name):
// every pointer change may start a drag.
package unnamed;

public final class DragFilters {
    private DragFilters() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> always = change -> Boolean.TRUE;
}
