// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name): records the calls made on it, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawSurface {
    public final List<String> ops = new ArrayList<>();
    public int saveCount;

    public void saveLayer(RectBounds bounds, PaintHolder paint) {
        saveCount++;
        ops.add("saveLayer " + bounds + " alpha=" + paint.alpha + " filter=" + paint.colorFilter);
    }

    public void restore() {
        if (saveCount == 0) throw new IllegalStateException("restore without save");
        saveCount--;
        ops.add("restore");
    }

    public void translate(float dx, float dy) {
        ops.add("translate " + dx + ", " + dy);
    }
}
