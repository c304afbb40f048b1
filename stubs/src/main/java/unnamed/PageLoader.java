// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name): the line queries of laid-out text.
package unnamed;

public interface PageLoader {
    /** getLineForVerticalPosition(y). */
    int getLine(float y);

    float getTop(int line);

    float getBottom(int line);

    float getLeft(int line);

    float getRight(int line);
}
