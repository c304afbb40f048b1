// Stand-in for androidx.compose.foundation.gestures.draggable (obfuscated name). There are no pointer events here:
// the modifier records a Drag link (state, orientation, enabled, onDragStopped) in the node's modifier chain.
package unnamed;

public final class Draggables {
    private Draggables() {}

    public static final DragDefaults DEFAULTS = new DragDefaults() {};

    /** One draggable(...) link; it changes no node field. */
    public static final class Drag implements composehost.NodeEffect {
        public final DragController state;
        public final Orientation orientation;
        public final boolean enabled;
        public final Object onDragStopped;

        Drag(DragController state, Orientation orientation, boolean enabled, Object onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.onDragStopped = onDragStopped;
        }

        @Override public void apply(composehost.ComposeNode node) {}
    }

    /** draggable$default(modifier, state, orientation, enabled, startDragImmediately, onDragStopped, mask). */
    public static <T> T draggable(Object modifier, DragController state, Orientation orientation, boolean enabled,
                                  boolean startDragImmediately, Object onDragStopped, int mask) {
        return composehost.ModChain.append(composehost.Mod.of(modifier), new Drag(state, orientation, enabled, onDragStopped));
    }
}
