// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (alias) (obfuscated name).
package unnamed;

public final class ColumnParams extends SpacedArrangement {
    public ColumnParams(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
