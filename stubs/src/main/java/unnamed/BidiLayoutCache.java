// Stand-in for androidx.compose.ui.text.android.LayoutHelper (obfuscated name): paragraph bounds of a Layout's text and a Bidi per paragraph.
package unnamed;

import android.text.Layout;
import java.text.Bidi;

public class BidiLayoutCache {
    public final Object layout;
    private final int[] paragraphEnds;
    private final Bidi[] bidis;

    public BidiLayoutCache(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        java.util.List<Integer> ends = new java.util.ArrayList<>();
        int i = 0;
        do {
            int nl = text.toString().indexOf('\n', i);
            i = nl < 0 ? text.length() : nl + 1;
            ends.add(i);
        } while (i < text.length());
        paragraphEnds = ends.stream().mapToInt(Integer::intValue).toArray();
        bidis = new Bidi[paragraphEnds.length];
    }

    /** Index of the paragraph holding offset; upstream puts a paragraph-boundary offset in the earlier paragraph. */
    public int paragraphForOffset(int offset, boolean upstream) {
        for (int p = 0; p < paragraphEnds.length; p++) {
            int end = paragraphEnds[p];
            if (offset < end || (upstream && offset == end)) return p;
        }
        return paragraphEnds.length - 1;
    }

    public int paragraphStart(int paragraph) { return paragraph == 0 ? 0 : paragraphEnds[paragraph - 1]; }

    /** The paragraph's Bidi, or null when it is all left-to-right. */
    public Bidi paragraphBidi(int paragraph) {
        if (bidis[paragraph] == null) {
            CharSequence text = ((Layout) layout).getText();
            String s = text.subSequence(paragraphStart(paragraph), paragraphEnds[paragraph]).toString();
            Bidi b = new Bidi(s, ((Layout) layout).getParagraphDirection(((Layout) layout).getLineForOffset(paragraphStart(paragraph))) == -1
                    ? Bidi.DIRECTION_DEFAULT_RIGHT_TO_LEFT : Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
            if (b.isLeftToRight()) return null;
            bidis[paragraph] = b;
        }
        return bidis[paragraph];
    }
}
