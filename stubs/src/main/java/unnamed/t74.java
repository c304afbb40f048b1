// Stand-in for androidx.compose.material3.SheetState (obfuscated name): field b is its anchored-drag state.
package unnamed;

public class t74 {
    public final Anchored b;

    public t74(u74 initialValue) {
        this.b = new Anchored(initialValue);
    }

    /** AnchoredDraggableState: field h holds the target value (a u74). */
    public static final class Anchored {
        public final composehost.StateValue h;

        public Anchored(Object initialValue) {
            this.h = composehost.States.mutableStateOf(initialValue);
        }
    }
}
