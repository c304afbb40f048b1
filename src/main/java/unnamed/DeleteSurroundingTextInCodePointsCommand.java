package unnamed;

/**
 * Deletes the given number of code points before and after the cursor.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check. If failWithValues returns, throw null still
        // fails construction with a NullPointerException.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Log2.failWithValues(
                    "Expected lengthBeforeCursor and lengthAfterCursor to " + "be non-negative, were ",
                    lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    @Override
    public void apply(TextEditBuffer buffer) {
        int removeBeforeCursor = 0;
        // Count how many chars we're going to remove before the cursor to delete lengthBeforeCursor
        // code points.
        for (int i = 0; i < lengthBeforeCursor; i++) {
            int searchIndex = removeBeforeCursor + 1;
            // Stops at the start of the text. With selectionStart 1 and lengthBeforeCursor 3, only
            // 1 char is removed. This check also keeps the charAt indices below at 0 or more.
            if (buffer.selectionStart <= searchIndex) {
                removeBeforeCursor = buffer.selectionStart;
                break;
            }
            // Example: for "a😀" with the cursor at 3, chars 1 and 2 form a surrogate pair, so 2
            // chars are removed for one code point.
            char codePointEnd = buffer.charAt(buffer.selectionStart - searchIndex - 1);
            char codePointStart = buffer.charAt(buffer.selectionStart - searchIndex);
            if (Character.isHighSurrogate(codePointEnd) && Character.isLowSurrogate(codePointStart)) {
                // The code point is represented by two chars, skip them both.
                removeBeforeCursor += 2;
            } else {
                removeBeforeCursor = searchIndex;
            }
        }
        int removeAfterCursor = 0;
        // Count how many chars we're going to remove after the cursor to delete lengthAfterCursor
        // code points.
        for (int i = 0; i < lengthAfterCursor; i++) {
            int searchIndex = removeAfterCursor + 1;
            // Clamps to the chars left after the cursor. It also keeps selectionEnd + searchIndex
            // inside the text for the charAt calls below.
            if (buffer.selectionEnd + searchIndex >= buffer.text.length()) {
                removeAfterCursor = buffer.text.length() - buffer.selectionEnd;
                break;
            }
            char codePointEnd = buffer.charAt(buffer.selectionEnd + searchIndex - 1);
            char codePointStart = buffer.charAt(buffer.selectionEnd + searchIndex);
            if (Character.isHighSurrogate(codePointEnd) && Character.isLowSurrogate(codePointStart)) {
                // The code point is represented by two chars, skip them both.
                removeAfterCursor += 2;
            } else {
                removeAfterCursor = searchIndex;
            }
        }

        // Remove the characters after the cursor first so the indices before it stay valid.
        buffer.delete(buffer.selectionEnd, buffer.selectionEnd + removeAfterCursor);
        // Relies on selectionStart being unchanged by the deletion after selectionEnd.
        buffer.delete(buffer.selectionStart - removeBeforeCursor, buffer.selectionStart);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) return false;
        DeleteSurroundingTextInCodePointsCommand that = (DeleteSurroundingTextInCodePointsCommand) other;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) return false;
        if (this.lengthAfterCursor != that.lengthAfterCursor) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = lengthBeforeCursor;
        result = 31 * result + lengthAfterCursor;
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor="
                + this.lengthBeforeCursor
                + ", lengthAfterCursor="
                + this.lengthAfterCursor
                + ')';
    }
}
