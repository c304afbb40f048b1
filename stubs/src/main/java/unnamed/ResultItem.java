// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name): the layout input, the laid-out
// text (loader = multiParagraph) and the size; line bounds come from the laid-out text.
package unnamed;

public final class ResultItem {
    public final Object layoutInput;
    public final PageLoader loader;
    public final long size;

    public ResultItem(Object layoutInput, PageLoader loader, long size) {
        this.layoutInput = layoutInput;
        this.loader = loader;
        this.size = size;
    }

    public float getLeft(int line) { return loader.getLeft(line); }

    public float getRight(int line) { return loader.getRight(line); }
}
