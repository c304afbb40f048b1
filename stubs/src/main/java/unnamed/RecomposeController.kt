// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name): stand-in compositions handed to
// invalidate wait until runRecomposeAndApplyChanges recomposes them, one batch per frame of the pausable
// frame clock (ScrimLock) in its context. While frameClockPaused is set, pending work waits; cancel ends it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class RecomposeController(private val effectContext: CoroutineContext) {
    @JvmField val stateLock = Any()
    @JvmField var frameClockPaused = false
    private val invalid = ArrayList<composehost.Composition>()
    private var workContinuation: CancellableContinuationImpl? = null
    private var shuttingDown = false

    /** Queues a composition for recomposition in the next frame. */
    fun invalidate(composition: composehost.Composition) {
        val k = synchronized(stateLock) {
            if (composition !in invalid) invalid.add(composition)
            deriveStateLocked()
        }
        k?.resume(kotlin.Unit)
    }

    /**
     * Called under stateLock: the waiting work continuation, taken, when there is work and the frame clock
     * runs (the caller resumes it after leaving the lock); on shutdown the waiter is cancelled.
     */
    fun deriveStateLocked(): CancellableContinuation? {
        if (shuttingDown) {
            invalid.clear()
            workContinuation?.cancel(null)
            workContinuation = null
            return null
        }
        if (frameClockPaused || invalid.isEmpty()) return null
        return workContinuation.also { workContinuation = null }
    }

    fun cancel() {
        synchronized(stateLock) {
            shuttingDown = true
            deriveStateLocked()
        }
    }

    /** Recomposes queued compositions frame by frame until the recomposer is cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        while (true) {
            awaitWorkAvailable()
            val clock = effectContext[ScrimLock]
            if (clock != null) clock.withFrameNanos { recomposeQueued() } else recomposeQueued()
        }
    }

    private fun recomposeQueued() {
        val batch = synchronized(stateLock) { ArrayList(invalid).also { invalid.clear() } }
        for (composition in batch) composition.compose()
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    private suspend fun awaitWorkAvailable() {
        suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val k = CancellableContinuationImpl(uCont.intercepted(), 1)
            k.initCancellability()
            val now = synchronized(stateLock) {
                val ready = shuttingDown || (!frameClockPaused && invalid.isNotEmpty())
                if (!ready) workContinuation = k
                ready
            }
            if (now) {
                if (synchronized(stateLock) { shuttingDown }) k.cancel(null) else k.resume(kotlin.Unit)
            }
            k.awaitResult()
        }
    }
}
