// Stand-in for androidx.compose.material3.SwitchColors (16 colours) (obfuscated name).
package unnamed;

public final class SwitchColorSet extends composehost.ColorSet {
    public SwitchColorSet(long... colors) { super(colors); }
}
