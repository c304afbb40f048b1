// Stand-in for the LaunchedEffect block of Compose's InfiniteTransition.run (obfuscated name; the app's
// VisibilityState is that class): a frame loop on the Android Choreographer that sets the play time of
// every animation and stops running once all of them have finished.
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class pa(val timeOverride: mx2, val transition: VisibilityState, unused: Any?, val tag: Int) : ig1<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun loop() {
        while (true) {
            val frameNanos = nextFrame()
            val now = (timeOverride.getValue() as? td4)?.getValue() as? Long ?: frameNanos
            if (transition.lastTimestamp == Long.MIN_VALUE) transition.lastTimestamp = frameNanos
            val playTime = now - transition.lastTimestamp
            var allFinished = true
            val v = transition.listeners
            for (i in 0 until v.size) {
                val a = v.content[i] as lt1
                if (!a.isFinished()) a.onPlayTimeChanged(playTime)
                if (!a.isFinished()) allFinished = false
            }
            transition.isShown.setValue(!allFinished)
        }
    }

    private suspend fun nextFrame(): Long = suspendCancellableCoroutine { c ->
        val cb = Choreographer.FrameCallback { t -> c.resume(t) }
        Choreographer.getInstance().postFrameCallback(cb)
        c.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(cb) }
    }
}
