// Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias of KeyboardSpec) (obfuscated name).
package unnamed;

public final class InputOptions extends KeyboardSpec {
    public InputOptions(int value, int mask) { super(value, mask); }
}
