// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias) (obfuscated name).
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
