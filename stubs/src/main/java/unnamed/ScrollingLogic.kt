// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name): drag, wheel, key and semantics
// deltas scroll the ScrollableState along one axis through the nested scroll dispatcher (pre- and post-scroll,
// pre- and post-fling) and the overscroll effect; a drag's release velocity runs a fling with the fling behaviour.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollingLogic(
    @JvmField val target: ScrollTarget,
    @JvmField val overscroll: OverscrollHandler?,
    @JvmField val fling: FlingHandler,
    @JvmField val orientation: ScrollAxis,
    @JvmField val reverseDirection: Boolean,
    @JvmField val dispatcher: NestedDispatcher,
) {
    /** The state's ScrollScope while a scroll block runs. */
    private var outer: jv1? = null

    private fun reverse(v: Float) = if (reverseDirection) -v else v
    private val vertical get() = orientation == ScrollAxis.Vertical

    /** The axis part of an offset (or velocity), reversed if needed. */
    fun toFloat(offset: Long): Float = reverse(if (vertical) Offsets.y(offset) else Offsets.x(offset))
    fun toOffset(value: Float): Long = reverse(value).let { if (vertical) Offsets.of(0f, it) else Offsets.of(it, 0f) }
    fun singleAxis(offset: Long): Long = if (vertical) Offsets.of(0f, Offsets.y(offset)) else Offsets.of(Offsets.x(offset), 0f)

    /** performRawScroll: what the state itself consumes of delta, nothing while another scroll runs. */
    fun performRawScroll(delta: Long): Long = if (target.isActive()) 0L else toOffset(target.dispatchDelta(toFloat(delta)))

    /** scrollBy inside a scroll block: parent pre-scroll, own scroll, parent post-scroll; returns the consumed offset. */
    fun dispatchScroll(delta: Long, source: Int): Long {
        val scope = outer ?: return 0L
        val pre = dispatcher.dispatchPreScroll(delta, source)
        val left = minus(delta, pre)
        val own = toOffset(scope.scrollBy(toFloat(left)))
        val post = dispatcher.dispatchPostScroll(own, minus(left, own), source)
        return OffsetBox.plus(OffsetBox.plus(pre, own), post)
    }

    fun scrollByWithOverscroll(delta: Long, source: Int): Long {
        val single = singleAxis(delta)
        val effect = overscroll ?: return dispatchScroll(single, source)
        return effect.applyToScroll(single, source) { dispatchScroll(it, source) }
    }

    /** scroll(priority) { block }: one scroll at a time on the state; block's receiver is this logic. */
    suspend fun scroll(priority: MutationPriority, block: suspend ScrollingLogic.() -> kotlin.Unit) {
        val wrapped: suspend Any?.() -> Any? = {
            outer = this as jv1
            try { block(this@ScrollingLogic) } finally { outer = null }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            target.performFling(priority, object : Callback3 {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(scope: Any?, completion: Any?): Any? =
                    wrapped.startCoroutineUninterceptedOrReturn(scope, completion as Continuation<Any?>)
            }, CompletionHandle.of(c))
        }
    }

    /** scroll(priority, block, completion) as the decompiled drag calls it: block gets this logic as its scope. */
    @Suppress("UNCHECKED_CAST")
    fun drag(priority: MutationPriority, block: Callback3, completion: Resumption): Any? {
        val run: suspend () -> kotlin.Unit = {
            scroll(priority) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) } }
        }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    /** Key paging and mouse wheel: one user-input scroll by delta. */
    suspend fun scrollWithInput(delta: Long) {
        scroll(ScrollPriority.UserInput) { scrollByWithOverscroll(delta, USER_INPUT) }
    }

    /** semanticsScrollBy: scrolls by offset at once (no animation here); returns the consumed offset. */
    suspend fun semanticsScrollBy(offset: Long): Long {
        var consumed = 0L
        scroll(ScrollPriority.Default) { consumed = dispatchScroll(singleAxis(offset), USER_INPUT) }
        return consumed
    }

    /** onDragStopped(velocity): parent pre-fling, own fling, parent post-fling. */
    suspend fun onDragStopped(velocity: Long) {
        val single = singleAxis(velocity)
        val available = minus(single, dispatcher.dispatchPreFling(single))
        val left = doFlingAnimation(available)
        dispatcher.dispatchPostFling(minus(available, left), left)
    }

    /** The fling behaviour animates the available velocity; returns the velocity left when it stops. */
    suspend fun doFlingAnimation(available: Long): Long {
        var left = available
        scroll(ScrollPriority.Default) {
            val flingScope = object : jv1 {
                override fun scrollBy(pixels: Float): Float = toFloat(scrollByWithOverscroll(toOffset(pixels), SIDE_EFFECT))
            }
            left = toOffset(fling.performFling(flingScope, toFloat(available)))
        }
        return left
    }

    companion object {
        /** NestedScrollSource: UserInput 1, SideEffect 2. */
        const val USER_INPUT = 1
        const val SIDE_EFFECT = 2

        @JvmStatic
        fun minus(a: Long, b: Long): Long = OffsetBox.plus(a, OffsetBox.times(-1f, b))
    }
}
