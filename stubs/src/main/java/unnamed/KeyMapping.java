// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) (obfuscated name): a Key packs the Android key code
// in its high 32 bits.
package unnamed;

public final class KeyMapping {
    private KeyMapping() {}

    public static long fromCode(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }
}
