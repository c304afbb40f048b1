// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (obfuscated name).
package unnamed;

public class InsetTransform {
    private final DrawContext context;

    public InsetTransform(DrawContext context) {
        this.context = context;
    }

    /** inset(left, top, right, bottom): moves the origin by (left, top) and shrinks the area; negative values undo it. */
    public void inset(float left, float top, float right, float bottom) {
        float width = SizeUtils.width(context.size) - (left + right);
        float height = SizeUtils.height(context.size) - (top + bottom);
        if (width < 0f || height < 0f) throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        context.surface().translate(left, top);
        context.size = UiUtils.packSize(width, height);
    }
}
