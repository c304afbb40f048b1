/*
 * Animates the swipe offset toward the position source gives for input, passing steps to
 * SwipeStepCallback.
 */
package unnamed

class AnimatedFloatUpdater(
    private val host: SwipeState,
    private val stiffness: Float,
) {
    suspend operator fun invoke(state: SwipeDragScope, source: AnchorSet, input: Any?) {
        val target = source.positionOf(input)

        // A NaN target skips the animation entirely.
        if (!target.isNaN()) {
            // Last reported value, shared with the step callback
            val previous = FloatHolder()
            // A NaN current offset is treated as 0f.
            val current = if (host.offsetState.current().isNaN()) 0f else host.offsetState.current()
            previous.value = current
            FloatAnimator.animate(
                current,
                target,
                stiffness,
                host.animationSpec,
                SwipeStepCallback(1, state, previous)
            )
        }
    }
}
