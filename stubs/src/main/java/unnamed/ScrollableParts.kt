// Stand-in for the nodes Compose foundation's ScrollableNode delegates to (obfuscated names): ScrollableContainerNode
// (ScrollInputNode), ContentInViewNode (ContentViewNode), BringIntoViewResponderNode (ViewRequester),
// FocusTargetModifierNode with Focusability.Never (FocusHolder) and FocusedBoundsObserverNode (FocusWatcher).
package unnamed

/** Marks a scrollable container; active mirrors the scrollable's enabled flag. */
class ScrollInputNode : ModifierNode() {
    @JvmField var active = false
}

/** Keeps the viewport size and the focused child, and scrolls a child into view. */
class ContentViewNode(
    @JvmField val orientation: ScrollAxis,
    @JvmField val logic: ScrollingLogic,
    @JvmField val reverseDirection: Boolean,
    spec: ViewSpec?,
) : ModifierNode() {
    @JvmField val spec: ViewSpec = spec ?: ViewSpec.DEFAULT
    /** The viewport's IntSize (width in the high 32 bits, height in the low), set by onRemeasured. */
    @JvmField var viewportSize = 0L
    /** The focused child's LayoutCoordinates, kept to bring it back into view. */
    @JvmField var focusedChild: Any? = null

    fun onRemeasured(size: Long) {
        viewportSize = size
    }

    fun onFocusBoundsChanged(coordinates: Any?) {
        focusedChild = coordinates
    }

    /** bringChildIntoView: scrolls so that the child (its offset and size along the axis) shows in the viewport. */
    suspend fun bringChildIntoView(offset: Float, size: Float) {
        val vertical = orientation == ScrollAxis.Vertical
        val container = (if (vertical) viewportSize and 0xFFFFFFFFL else viewportSize ushr 32).toInt().toFloat()
        val distance = spec.calculateScrollDistance(offset, size, container)
        if (distance != 0f) logic.semanticsScrollBy(if (vertical) Offsets.of(0f, distance) else Offsets.of(distance, 0f))
    }
}

/** Hands bring-into-view requests to its target. */
class ViewRequester : ModifierNode() {
    @JvmField var target: ContentViewNode? = null

    suspend fun bringChildIntoView(offset: Float, size: Float) {
        target?.bringChildIntoView(offset, size)
    }
}

/** A focus target that never takes focus itself. */
class FocusHolder : ModifierNode() {
    @JvmField var canFocus = false
}

/** Reports the focused child's bounds to its handler. */
class FocusWatcher : ModifierNode() {
    @JvmField var handler: ((Any?) -> Any?)? = null

    fun onFocusBoundsChanged(coordinates: Any?) {
        handler?.invoke(coordinates)
    }
}
