// Stand-in for androidx.compose.foundation.text.KeyboardOptions (synthetic $default constructor: the one value and the defaults mask) (obfuscated name).
package unnamed;

public class KeyboardSpec {
    /** KeyboardCapitalization, KeyboardType (3 = Number) and ImeAction codes; -1 = unspecified. */
    public final int capitalization, keyboardType, imeAction;

    /** Bit 0 of {@code mask} clear: the value is the capitalization; else bit 2 clear: the keyboard type; else bit 3: the ime action. */
    public KeyboardSpec(int value, int mask) {
        this.capitalization = (mask & 1) == 0 ? value : -1;
        this.keyboardType = (mask & 1) != 0 && (mask & 4) == 0 ? value : 0;
        this.imeAction = (mask & 5) == 5 && (mask & 8) == 0 ? value : -1;
    }

    @Override public String toString() { return "KeyboardOptions(capitalization=" + capitalization + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")"; }
}
