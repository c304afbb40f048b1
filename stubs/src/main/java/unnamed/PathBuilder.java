// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name).
package unnamed;

public class PathBuilder extends composehost.VectorPath {
    public PathBuilder() {}
    public PathBuilder(int capacity) { super(capacity); }

    /** R8 merged ActivityResultContract.SynchronousResult into this name: its value. */
    public Object value;
}
