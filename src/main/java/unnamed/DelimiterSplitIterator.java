/*
 * Iterates over the pieces of a CharSequence that lie between delimiter hits. Hits are found by a
 * RegexDelimiter's Matcher for strategy 0, or by a CharDelimiter's single character for any other
 * strategy. hasNext does the work: it searches from searchPosition, caches the piece in nextItem
 * and updates state. next returns and clears that piece and resets state, so the following hasNext
 * searches again. Calling hasNext again without next returns the cached answer with no new search.
 * Empty pieces between adjacent delimiters and after a trailing delimiter are returned, and
 * removal is not supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

public final class DelimiterSplitIterator implements Iterator {
    // 1 = item ready, 2 = item must be computed, 3 = exhausted, 4 = computing or failed
    public int state;
    /**
     * Index where the next search begins, or -1 once the last piece has been cut.
     */
    public int searchPosition;
    /**
     * Number of pieces still allowed before the remainder of the sequence is returned as one final
     * piece; it starts at Integer.MAX_VALUE.
     */
    public int limit;
    public String nextItem;
    public final CharSequence sequence;
    public final Object delimiter;
    public final int strategy;

    public DelimiterSplitIterator(TextSplitter splitter, CharSequence sequence, Object delimiter, int strategy) {
        this.strategy = strategy;
        this.delimiter = delimiter;
        this.state = 2;
        this.searchPosition = 0;
        this.limit = Integer.MAX_VALUE;
        this.sequence = sequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        // Because state is set to 4 before searching, a search that threw leaves it at 4, so any
        // later call fails here instead of resuming from an unknown position.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        switch (currentState - 1) {
            case 0:
                return true;
            case 2:
                return false;
            default:
                this.state = 4;
                // start stays fixed for the whole loop while searchPosition moves, so a retry
                // after an empty match still cuts the piece from start.
                int start = this.searchPosition;
                String item;
                while (true) {
                    int end = this.searchPosition;
                    if (end == -1) {
                        this.state = 3;
                        item = null;
                        break;
                    }
                    int strategy = this.strategy;
                    CharSequence sequence = this.sequence;
                    Object delimiter = this.delimiter;
                    findSeparator:
                    switch (strategy) {
                        case 0: {
                            Matcher matcher = (Matcher) ((RegexDelimiter) delimiter).matcher;
                            // The regex strategy searches with Matcher.find from end; no match
                            // means there is no further separator.
                            if (matcher.find(end)) {
                                end = matcher.start();
                                break;
                            }
                            end = -1;
                            break;
                        }
                        default: {
                            CharDelimiter charDelimiter = (CharDelimiter) delimiter;
                            int length = sequence.length();
                            // The character strategy accepts a start from 0 to length inclusive
                            // and scans for the first equal character. An out-of-range start is
                            // passed to Failures.throwIndexOutOfBounds.
                            if (end >= 0 && end <= length) {
                                for (; end < length; end++) {
                                    if (sequence.charAt(end) == charDelimiter.character) {
                                        break findSeparator;
                                    }
                                }
                                end = -1;
                                break;
                            }
                            Failures.throwIndexOutOfBounds(AppUtils.indexErrorMessage(end, length, "index"));
                            end = 0;
                            break;
                        }
                    }
                    // Without a separator the piece runs to the end of the sequence, and
                    // searchPosition -1 makes the next call report exhaustion.
                    if (end == -1) {
                        end = sequence.length();
                        this.searchPosition = -1;
                    } else {
                        int separatorEnd;
                        switch (strategy) {
                            case 0:
                                // After a regex hit the next search starts at the end of the whole
                                // match; after a character hit it starts one past that character.
                                separatorEnd = ((Matcher) ((RegexDelimiter) delimiter).matcher).end();
                                break;
                            default:
                                separatorEnd = end + 1;
                                break;
                        }
                        this.searchPosition = separatorEnd;
                    }
                    int position = this.searchPosition;
                    // Only an empty regex match at start leaves searchPosition equal to start. The
                    // search then retries one character later, and stepping past the end of the
                    // sequence ends iteration with no piece.
                    if (position == start) {
                        position++;
                        this.searchPosition = position;
                        if (position > sequence.length()) {
                            this.searchPosition = -1;
                        }
                        continue;
                    }
                    // the boundary characters are only read, no trimming is applied
                    if (start < end) {
                        sequence.charAt(start);
                    }
                    if (end > start) {
                        sequence.charAt(end - 1);
                    }
                    int remaining = this.limit;
                    // When only one piece is left under limit, that piece takes everything from
                    // start to the end of the sequence.
                    if (remaining == 1) {
                        end = sequence.length();
                        this.searchPosition = -1;
                        if (end > start) {
                            sequence.charAt(end - 1);
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    // For 'a,,b' split on ',' the pieces are 'a', '' and 'b'; for 'a,' they are
                    // 'a' and ''.
                    item = sequence.subSequence(start, end).toString();
                    break;
                }
                this.nextItem = item;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Relies on hasNext to compute any pending piece, then sets state 2 so the next hasNext
        // searches again, and drops the cached string.
        if (hasNext()) {
            this.state = 2;
            String item = this.nextItem;
            this.nextItem = null;
            return item;
        }
        // An exhausted iterator reports through Failures.throwNoSuchElement.
        Failures.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
