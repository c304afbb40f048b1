/*
 * Measures one child for horizontally scrolling text. If the child's maximum intrinsic width at
 * the given max height reaches the max width, the child is measured again with unbounded width,
 * and the reported width is then clamped back to the original maximum. Placement is left to a
 * PlacementLambda, which is given this modifier, the measured child and the clamped width. equals
 * and hashCode both cover all four constructor fields.
 */
package unnamed;

public final class HorizontalScrollModifier implements MeasureModifier {
    public final TextScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextData transformedText;
    public final Action textLayoutResultProvider;

    public HorizontalScrollModifier(TextScrollerPosition scrollerPosition, int cursorOffset,
            TransformedTextData transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, Scheduler scheduler, long j) {
        // The incoming constraints are kept because the clamp below must use the original max
        // width, not the widened one.
        long original = j;
        // Let the child take unbounded width once its intrinsic width reaches the max width.
        if (scheduler.maxIntrinsicWidth(TimeUtils.maxHeight(j)) >= TimeUtils.maxWidth(j)) {
            j = TimeUtils.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        MeasuredChild child = scheduler.measureChild(j);
        // The reported width never exceeds the original maximum. For example, a child measured at
        // 900 under an original max width of 600 reports 600. The height is taken as measured.
        int iMin = Math.min(child.width, TimeUtils.maxWidth(original));
        int i2 = child.height;

        PlacementLambda placement = new PlacementLambda(scope, this, child, iMin, 2);
        return scope.layout(iMin, i2, EmptyLineMap.INSTANCE, placement);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) obj;
        return Equality.areEqual(this.scrollerPosition, horizontalScrollModifier.scrollerPosition)
                && this.cursorOffset == horizontalScrollModifier.cursorOffset
                && transformedText.equals(horizontalScrollModifier.transformedText)
                && Equality.areEqual(textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order scrollerPosition, cursorOffset,
        // transformedText, provider. These are the same four fields that equals compares.
        return this.textLayoutResultProvider.hashCode()
                + ((this.transformedText.hashCode()
                + IntHashing.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        // The printed name is HorizontalScrollLayoutModifier, not the class name, so searches in
        // logs need that string.
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ')';
    }
}
