// Stand-in for androidx.compose.foundation.text.KeyboardOptions (alias of KeyboardSpec) (obfuscated name).
package unnamed;

public final class e82 extends KeyboardSpec {
    public e82(int value, int mask) { super(value, mask); }
}
