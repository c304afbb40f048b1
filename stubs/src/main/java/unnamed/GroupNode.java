// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated name): holds children, draws nothing here.
package unnamed;

public class GroupNode {
    public String name = "";
    public float rotation, translationX, translationY, pivotX, pivotY;
    public float scaleX = 1f, scaleY = 1f;
    public java.util.List<Object> clipPathData = java.util.Collections.emptyList();
    public boolean isMatrixDirty, isClipPathDirty;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    public void insertAt(int index, Object child) {
        if (index < children.size()) children.add(index, child); else children.add(child);
    }

    /**
     * Empty here; Compose's calls the invalidate listener, requesting a redraw.
     */
    public void invalidate() {}
}
