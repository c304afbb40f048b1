// Stand-in for Compose foundation's AnchoredDraggableState pieces used by its animateTo
// (state, anchors, drag scope) and androidx.compose.animation.core.animate (obfuscated names).
package unnamed

/** The current offset of an anchored-drag state (NaN before the first layout). */
fun interface SwipeOffset {
    fun current(): Float
}

/** AnchoredDraggableState: its offset and its animation spec. */
open class SwipeState(val offsetState: SwipeOffset, val animationSpec: Any?)

/** AnchoredDragScope. */
fun interface SwipeDragScope {
    fun dragTo(offset: Float, velocity: Float)
}

/** DraggableAnchors: the position of an anchor value, NaN when the value has no anchor. */
fun interface AnchorSet {
    fun positionOf(value: Any?): Float
}

/** The step of an animateTo: drags the scope to each value and keeps the last one (kind 1). */
class SwipeStepCallback(private val kind: Int, private val scope: SwipeDragScope, private val last: FloatHolder) :
    (Float, Float) -> kotlin.Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        last.value = value
    }
}

object FloatAnimator {
    /** animate(initial, target, velocity, spec, block): the stand-in draws no frames, so it steps straight to the target. */
    suspend fun animate(initial: Float, target: Float, velocity: Float, spec: Any?, block: (Float, Float) -> kotlin.Unit) {
        block(target, velocity)
    }
}
