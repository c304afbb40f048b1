// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache (obfuscated name): horizontal caret positions of a TextLayout.
package unnamed;

import android.text.Layout;

public class HorizontalPositionCache {
    private final TextLayoutHelper textLayout;

    public HorizontalPositionCache(TextLayoutHelper textLayout) { this.textLayout = textLayout; }

    /** x of offset: primary or secondary horizontal; upstream reads a line-start offset at the visual end of the previous line. */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = textLayout.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            line--;
            return layout.getParagraphDirection(line) == 1 ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
