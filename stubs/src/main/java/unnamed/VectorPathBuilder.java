// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name).
package unnamed;

public class VectorPathBuilder extends composehost.VectorPath {
    public VectorPathBuilder() {}
    public VectorPathBuilder(int capacity) { super(capacity); }
}
