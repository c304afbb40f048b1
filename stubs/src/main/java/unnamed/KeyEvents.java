// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (key, type) (obfuscated name).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {}

    public static long keyOf(KeyEvent event) { return KeyMapping.fromCode(event.getKeyCode()); }

    /** KeyEventType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
