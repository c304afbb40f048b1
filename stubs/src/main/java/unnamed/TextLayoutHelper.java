// Stand-in for androidx.compose.ui.text.android.TextLayout (obfuscated name): the wrapped android Layout and its line ends.
package unnamed;

import android.text.Layout;

public class TextLayoutHelper {
    public final Layout layout;

    public TextLayoutHelper(Layout layout) { this.layout = layout; }

    /** End offset of a line; an ellipsized line ends where its ellipsis starts. */
    public int lineEnd(int line) {
        int start = layout.getLineStart(line);
        int count = layout.getEllipsisCount(line);
        return count > 0 ? start + layout.getEllipsisStart(line) : layout.getLineEnd(line);
    }
}
