// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name).
package unnamed;

public class StrokeStyle implements PaintStyle {
    public final float width, miter;
    /** StrokeJoin 0 miter, 1 round, 2 bevel; StrokeCap 0 butt, 1 round, 2 square. */
    public final int join, cap;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
