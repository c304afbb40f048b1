// Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias of KeyboardSpec) (obfuscated name).
package unnamed;

public final class KeyboardConfig extends KeyboardSpec {
    public KeyboardConfig(int value, int mask) { super(value, mask); }
}
