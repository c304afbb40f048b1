/*
 * Lazy iterator over the lines of a string: it splits on "\n", "\r" or "\r\n" and yields each line
 * without its separator. hasNext scans forward from position to the next separator and caches the
 * line end and separator length, and next consumes that cached result and moves position past the
 * separator. A separator at the very end yields a trailing empty line, and an empty string yields
 * one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyIterator {
    // 0 = not computed, 1 = next line ready, 2 = exhausted
    public int state;
    /**
     * Exclusive end of the pending line; valid only while state is 1.
     */
    public int lineEnd;
    public int position;
    /**
     * Length of the separator after the pending line: 1, 2, or -1 when the pending line is the
     * last one. It starts at 0, so the first call still scans.
     */
    public int separatorLength;
    public final String text;

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int separatorLength = this.separatorLength;
        int newSeparatorLength = 2;
        // A negative length means the last line has already been returned, so iteration ends here.
        if (separatorLength < 0) {
            this.state = 2;
            return false;
        }
        String text = this.text;
        int end = text.length();
        int index = this.position;
        int length = text.length();
        while (true) {
            if (index >= length) {
                // No separator left: the rest of the text is the last line.
                newSeparatorLength = -1;
                break;
            }
            char current = text.charAt(index);
            if (current != '\n' && current != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            // Only a '\r' directly followed by '\n' keeps the length at 2. In "a\r\nb" the first
            // line ends at 1 and position then moves to 3.
            if (current != '\r' || (nextIndex = index + 1) >= text.length() || text.charAt(nextIndex) != '\n') {
                newSeparatorLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.separatorLength = newSeparatorLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        int end;
        int start;
        if (!hasNext()) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        // Resetting the state makes the next hasNext scan again from the new position.
        this.state = 0;
        end = this.lineEnd;
        start = this.position;
        this.position = (end) + (this.separatorLength);
        return this.text.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public LineIterator(String str) {
        this.text = str;
    }
}
