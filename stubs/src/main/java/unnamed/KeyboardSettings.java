// Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias of KeyboardSpec) (obfuscated name).
package unnamed;

public final class KeyboardSettings extends KeyboardSpec {
    public KeyboardSettings(int value, int mask) { super(value, mask); }
}
