// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated name).
package unnamed;

public class GroupSpec extends VectorSpecNode {
    public String name = "";
    public float rotation, translationX, translationY, pivotX, pivotY;
    public float scaleX = 1f, scaleY = 1f;
    public java.util.List<Object> clipPathData = java.util.Collections.emptyList();
    public java.util.List<VectorSpecNode> children = new java.util.ArrayList<>();
}
