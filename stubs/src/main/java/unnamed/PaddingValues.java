// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl: start, top, end, bottom in dp) (obfuscated name).
package unnamed;

public class PaddingValues implements t73, ButtonPadding, ButtonInsets {
    public final float start, top, end, bottom;

    /**
     * Negative values are not checked here, while Compose's PaddingValuesImpl throws on any
     * negative padding.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    /** PaddingValues(horizontal, vertical). */
    public PaddingValues(float horizontal, float vertical) { this(horizontal, vertical, horizontal, vertical); }

    /** calculateLeftPadding(layoutDirection). */
    @Override public float a(ka2 direction) { return isRtl(direction) ? end : start; }
    /** calculateRightPadding(layoutDirection). */
    @Override public float b(ka2 direction) { return isRtl(direction) ? start : end; }
    /** The LayoutDirection aliases are enums (Ltr, Rtl) or objects named after them. */
    private static boolean isRtl(Object direction) { return "Rtl".equals(String.valueOf(direction)); }

    /** calculateTopPadding(). */
    @Override public float c() { return top; }
    /** calculateBottomPadding(). */
    @Override public float d() { return bottom; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) return false;
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }
    @Override public String toString() { return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)"; }
}
