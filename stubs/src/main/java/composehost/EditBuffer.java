// Stand-in for androidx.compose.ui.text.input.EditingBuffer (text with a selection; edit commands apply to it).
package composehost;

public class EditBuffer {
    /** The text, a GapBuffer over a StringBuilder. */
    public final unnamed.GapBuffer text;
    public int selectionStart, selectionEnd;
    private final StringBuilder sb;

    public EditBuffer(String initial, int selectionStart, int selectionEnd) {
        sb = new StringBuilder(initial);
        text = new Text();
        setSelection(selectionStart, selectionEnd);
    }

    public final char charAt(int index) { return sb.charAt(index); }

    public final void setSelection(int start, int end) {
        int len = sb.length();
        if (start < 0 || start > len || end < 0 || end > len) throw new IndexOutOfBoundsException("selection " + start + ".." + end + " outside 0.." + len);
        selectionStart = start;
        selectionEnd = end;
    }

    /** Replaces [start, end) with s; the selection moves to the end of the new text. */
    public final void replace(int start, int end, String s) {
        int a = Math.min(start, end), b = Math.max(start, end);
        sb.replace(a, b, s);
        selectionStart = selectionEnd = a + s.length();
    }

    /** Deletes [start, end); the selection shifts so it keeps covering the same characters. */
    public final void delete(int start, int end) {
        int a = Math.min(start, end), b = Math.max(start, end);
        sb.delete(a, b);
        selectionStart = shift(selectionStart, a, b);
        selectionEnd = shift(selectionEnd, a, b);
    }

    private static int shift(int i, int a, int b) { return i <= a ? i : i >= b ? i - (b - a) : a; }

    @Override public String toString() { return sb.toString(); }

    final class Text implements unnamed.GapBuffer {
        @Override public int length() { return sb.length(); }
        @Override public char charAt(int i) { return sb.charAt(i); }
        @Override public CharSequence subSequence(int s, int e) { return sb.subSequence(s, e); }
        @Override public String toString() { return sb.toString(); }
    }
}
