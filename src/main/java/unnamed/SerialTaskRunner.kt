/*
 * Serialises suspend blocks behind one lock. withLock waits for the lock, while withTryLock never
 * waits and tells its action whether it got the lock.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class SerialTaskRunner(s: String) {
    val mutex = SuspendLock()
    val counter = AtomicBox(3)
    val queue = TaskQueue(QueueConfig(2, null, 2), 2)

    /**
     * Assumes the box holds an AtomicInteger; the cast fails otherwise.
     */
    fun getCount(): Int? = (counter.ref as AtomicInteger).get()

    suspend fun <T> withLock(block: suspend () -> T): T {
        mutex.lock()
        try {
            return block()
        } finally {
            // The finally block releases the lock even when the block throws.
            mutex.unlock(null)
        }
    }

    suspend fun <T> withTryLock(action: suspend (acquired: Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return action(acquired)
        } finally {
            // Only release the lock if this call actually took it
            if (acquired) {
                mutex.unlock(null)
            }
        }
    }
}
