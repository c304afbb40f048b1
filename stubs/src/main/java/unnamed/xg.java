// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias) (obfuscated name).
package unnamed;

public final class xg extends SpacedArrangement {
    public xg(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
