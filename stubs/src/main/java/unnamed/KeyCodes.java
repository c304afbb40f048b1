// Stand-in for androidx.compose.ui.input.key.Key (PageDown, PageUp, equals) (obfuscated name).
package unnamed;

public final class KeyCodes {
    private KeyCodes() {}

    /** Key.PageDown and Key.PageUp. */
    public static final long backKey = KeyMapping.fromCode(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long forwardKey = KeyMapping.fromCode(android.view.KeyEvent.KEYCODE_PAGE_UP);

    public static boolean same(long a, long b) { return a == b; }
}
