/*
 * Adds one row to a CursorAnchorInfo builder for each text line the highlight spans, from the line
 * of its start through the line of its end, using the layout's left and right and the text's top
 * and bottom for that line.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static final CursorAnchorInfo.Builder fillCursorAnchorInfo(CursorAnchorInfo.Builder out, ResultItem layout, dq3 highlight) {
        if (highlight.f()) {
            return out;
        }
        float start = highlight.b;
        PageLoader text = layout.loader;
        int startLine = text.getLine(start);
        int endLine = text.getLine(highlight.d);
        if (startLine > endLine) {
            return out;
        }
        int line = startLine;
        while (true) {
            CursorInfoBuilder.addRow(out, layout.getLeft(line), text.getTop(line), layout.getRight(line), text.getBottom(line));
            if (line == endLine) {
                return out;
            }
            line++;
        }
    }
}
