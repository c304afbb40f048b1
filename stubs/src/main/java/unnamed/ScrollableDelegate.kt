// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(onDelta); obfuscated
// name): deltas go to onDelta; scroll blocks run one at a time (a Mutex in place of MutatorMutex, so a newer
// block waits instead of cancelling the running one).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollableDelegate(private val onDelta: (Any?) -> Any?) {
    private val mutex = Mutex()
    @Volatile private var inProgress = false
    private val scrollScope = object : jv1 {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    fun dispatchRawDelta(delta: Float): Float = (onDelta.invoke(delta) as Number).toFloat()

    fun isScrollInProgress(): Boolean = inProgress

    /** scroll(priority, block): runs block with a ScrollScope whose scrollBy dispatches deltas. */
    suspend fun scroll(priority: Any?, block: Callback3): Any? = mutex.withLock {
        inProgress = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scrollScope, c) }
        } finally {
            inProgress = false
        }
    }
}
