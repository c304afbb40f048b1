// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name).
package unnamed;

public class vd5 extends composehost.VectorPath {
    public vd5() {}
    public vd5(int capacity) { super(capacity); }
}
