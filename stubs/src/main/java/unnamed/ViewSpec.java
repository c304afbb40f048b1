// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name).
package unnamed;

public interface ViewSpec {
    /** The default spec. */
    ViewSpec DEFAULT = new ViewSpec() {};

    /**
     * calculateScrollDistance(offset, size, containerSize): 0 when the child shows whole (or cannot, being bigger),
     * else the smaller move that brings its leading or trailing edge in.
     */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float leading = offset, trailing = offset + size;
        if (leading >= 0 && trailing <= containerSize) return 0f;
        if (leading < 0 && trailing > containerSize) return 0f;
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
