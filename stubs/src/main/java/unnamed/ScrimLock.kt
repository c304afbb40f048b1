// Stand-in for androidx.compose.runtime.PausableMonotonicFrameClock (obfuscated name): a frame clock in a
// coroutine context whose frames wait on its latch (pendingResult) while it is paused. The stand-in draws
// nothing, so a frame's time is System.nanoTime() once the latch is open.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScrimLock : CoroutineContext.Element {
    @JvmField val pendingResult = FrameLatch()

    fun pause() = pendingResult.closeLatch()

    fun resume() = pendingResult.openLatch()

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        pendingResult.await()
        return onFrame(System.nanoTime())
    }

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<ScrimLock>
}
