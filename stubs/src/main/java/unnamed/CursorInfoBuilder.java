// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoApi34Helper (obfuscated name).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorInfoBuilder {
    private CursorInfoBuilder() {}

    /** Adds the bounds of one visible line (API 34). */
    public static CursorAnchorInfo.Builder addRow(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
