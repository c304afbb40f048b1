package unnamed;

/**
 * An [EditCommand] to delete the [text][String] surrounding the cursor.
 *
 * @param lengthBeforeCursor The number of characters before the cursor to be deleted. It is
 * expected to be non-negative number.
 * @param lengthAfterCursor The number of characters after the cursor to be deleted. It is expected
 * to be non-negative number.
 */
public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;

        // Negative lengths are rejected here, and the overflow tests in applyTo rely on both
        // lengths being non-negative.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ErrorHelper.throwWithValues("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ",
                    lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // Delete after the selection first, then before it.
        int cursorEnd = buffer.selectionEnd;
        GapBuffer text = buffer.text;
        int afterCursor = lengthAfterCursor;
        int end = cursorEnd + afterCursor;
        // On integer overflow, fall back to the end of the text
        int clampedEnd = ((cursorEnd ^ end) & (afterCursor ^ end)) < 0 ? text.length() : end;
        // The deleted range never runs past the text length.
        buffer.delete(/*start=*/ cursorEnd, /*end=*/ Math.min(clampedEnd, text.length()));

        int selectionStart = buffer.selectionStart;
        int beforeCursor = lengthBeforeCursor;
        int start = selectionStart - beforeCursor;
        // On integer overflow, fall back to the start of the text
        buffer.delete( /*start=*/Math.max(0, ((beforeCursor ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), selectionStart);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSurroundingCommand)) return false;

        DeleteSurroundingCommand other = (DeleteSurroundingCommand) o;

        if (lengthBeforeCursor != other.lengthBeforeCursor) return false;
        if (lengthAfterCursor != other.lengthAfterCursor) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields compared in equals, so equal commands hash alike.
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=")
                .append(lengthBeforeCursor).append(", lengthAfterCursor="), lengthAfterCursor, ')');
    }
}
