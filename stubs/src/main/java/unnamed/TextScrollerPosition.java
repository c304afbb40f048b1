// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name), horizontal only:
// the scroll offset of a single-line text field, kept so the cursor stays inside the visible part.
package unnamed;

public final class TextScrollerPosition {
    public final composehost.StateValue offset = composehost.States.mutableFloatStateOf(0f);
    public final composehost.StateValue maximum = composehost.States.mutableFloatStateOf(0f);
    private float previousCursorStart = Float.NaN;

    public float getOffset() { return offset.getFloatValue(); }

    /** update(Horizontal, cursorRect, containerSize, textFieldSize) with the cursor rect's left/right. */
    public void update(float cursorStart, float cursorEnd, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.setFloatValue(difference);
        if (cursorStart != previousCursorStart) {
            float start = getOffset();
            float end = start + containerSize;
            float shift = cursorEnd > end ? cursorEnd - end
                    : cursorStart < start && cursorEnd - cursorStart > containerSize ? cursorEnd - end
                    : cursorStart < start ? cursorStart - start : 0f;
            offset.setFloatValue(start + shift);
            previousCursorStart = cursorStart;
        }
        offset.setFloatValue(Math.max(0f, Math.min(getOffset(), Math.max(0f, difference))));
    }
}
