package unnamed;

/** Offset of the slider thumb: padding plus the dragged distance along x, packed as an IntOffset (x high, y low). */
public final class ThumbOffsetModifier implements Function1, Callback4, Callback1, uf1, UnaryFunction {
    public final float paddingPx;
    public final float thumbOffset;

    public ThumbOffsetModifier(float paddingPx, float thumbOffset) {
        this.paddingPx = paddingPx;
        this.thumbOffset = thumbOffset;
    }

    @Override
    public final Object invoke(Object density) {
        long x = Math.round(paddingPx + thumbOffset);
        return x << 32;
    }
}
