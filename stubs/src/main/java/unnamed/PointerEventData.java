// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name).
package unnamed;

import java.util.List;

public class PointerEventData {
    /** PointerEventType values: Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6. */
    public static final int PRESS = 1, RELEASE = 2, MOVE = 3, ENTER = 4, EXIT = 5, SCROLL = 6;

    public final List<PointerChange> changes;
    public final int type;

    public PointerEventData(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
