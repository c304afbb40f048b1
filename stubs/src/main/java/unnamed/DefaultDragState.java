// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DefaultDragState implements DragController {
    public final Function1<Object, Object> onDelta;

    public DefaultDragState(Function1<Object, Object> onDelta) { this.onDelta = onDelta; }

    /** DraggableState.dispatchRawDelta(delta): hands one drag delta (px) to onDelta. */
    public void dispatchRawDelta(float delta) { onDelta.invoke(delta); }
}
