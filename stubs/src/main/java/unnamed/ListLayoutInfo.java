// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo / LazyListMeasureResult (obfuscated name):
// what the last measure pass found.
package unnamed;

public final class ListLayoutInfo {
    /** IntSize of the viewport. */
    public record Size(int width, int height) {}

    public final ScrollAxis orientation;
    public final Size viewport;
    public final int paddingBefore;
    public final int paddingAfter;
    /** True while content lies past the end of the viewport. */
    public final boolean canScrollForward;

    public ListLayoutInfo(ScrollAxis orientation, Size viewport, int paddingBefore, int paddingAfter, boolean canScrollForward) {
        this.orientation = orientation;
        this.viewport = viewport;
        this.paddingBefore = paddingBefore;
        this.paddingAfter = paddingAfter;
        this.canScrollForward = canScrollForward;
    }
}
