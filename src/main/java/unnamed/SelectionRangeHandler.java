/*
 * Three-argument lambda that receives start, end and a direct-mode flag, and applies them as the
 * new selection when isReversed is set. Unless the flag is set, both offsets are first mapped
 * through offsetMapping.e. A new range that differs from the current one and lies within the text
 * is sent to session.onValueChange with the same text, and the lambda returns true. In every other
 * case it returns false.
 */
package unnamed;

public final class SelectionRangeHandler extends LambdaBase implements ComposeLambda3 {
    public final i23 offsetMapping;
    public final boolean isReversed;
    public final ho4 selectionState;
    public final EditorState editor;
    public final TextSession session;

    public SelectionRangeHandler(i23 offsetMapping, boolean isReversed, ho4 selectionState, EditorState editor, TextSession session) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.isReversed = isReversed;
        this.selectionState = selectionState;
        this.editor = editor;
        this.session = session;
    }

    @Override
    public final Object invoke(Object start, Object end, Object isDirectMode) {
        int rawStart = ((Number) start).intValue();
        int rawEnd = ((Number) end).intValue();
        boolean isDirect = ((Boolean) isDirectMode).booleanValue();
        ho4 s = selectionState;
        TextAnnotatedString text = s.a;

        i23 map = offsetMapping;
        if (!isDirect) rawStart = map.e(rawStart);
        if (!isDirect) rawEnd = map.e(rawEnd);

        boolean handled = false;

        if (isReversed) {
            long currentSel = s.b;
            // The current range is packed in one long, with start in the high 32 bits and end in
            // the low 32, so (3L << 32) | 7 means 3 to 7.
            int currentStart = (int) (currentSel >> 32);
            int currentEndVal = (int) (currentSel & 0xffffffffL);
            int newStart = rawStart;
            int newEnd = rawEnd;

            if (!(currentStart == newStart && currentEndVal == newEnd)) {
                int min = Math.min(newStart, newEnd);
                EditorState editor = this.editor;
                cl1 none = cl1.None;
                // Both ends may equal the text length: for length 5, 2 to 5 is accepted, while 2
                // to 6 or -1 to 3 hides the handles and returns false.
                if (min < 0 || Math.max(newStart, newEnd) > text.value.length()) {
                    editor.setVisible(false);
                    editor.setHandleState(none);
                } else {
                    if (isDirect || newStart == newEnd) {
                        editor.setVisible(false);
                        editor.setHandleState(none);
                    } else {
                        editor.setAnchored(true);
                    }
                    session.onValueChange.invoke(new ho4(text, TextRanges.of(newStart, newEnd), null));
                    handled = true;
                }
            }
        }
        return handled;
    }
}
