// Stand-in for androidx.compose.runtime.Latch (obfuscated name): coroutines that await it wait while it is
// closed and are resumed when it opens.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameLatch {
    @JvmField val lock = Any()
    @JvmField var awaiters = ArrayList<Continuation2>()
    @JvmField var spareList = ArrayList<Continuation2>()
    @JvmField var isOpen = true

    fun closeLatch() {
        synchronized(lock) { isOpen = false }
    }

    /** Opens the latch and resumes every waiter (the lists are swapped so that new waiters go to the spare). */
    fun openLatch() {
        synchronized(lock) {
            val toResume = awaiters
            awaiters = spareList
            spareList = toResume
            isOpen = true
            for (i in 0 until toResume.size) toResume[i].resumeWith(Result.success(kotlin.Unit))
            toResume.clear()
        }
    }

    suspend fun await() {
        if (synchronized(lock) { isOpen }) return
        suspendCancellableCoroutine<kotlin.Unit> { co ->
            val handle = CompletionHandle.of(co)
            val open = synchronized(lock) {
                if (!isOpen) awaiters.add(handle)
                isOpen
            }
            if (open) co.resume(kotlin.Unit) else co.invokeOnCancellation { synchronized(lock) { awaiters.remove(handle) } }
        }
    }
}
