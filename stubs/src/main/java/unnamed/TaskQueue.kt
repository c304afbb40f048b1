// Stand-in for kotlinx.coroutines Channel construction (capacity, overflow, undelivered handler) and an
// atomicfu integer box (obfuscated names).
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel

/** An atomic integer holder; ref is the AtomicInteger. */
class AtomicBox(initial: Int) {
    @JvmField val ref: Any = AtomicInteger(initial)
}

/** Channel settings: capacity, undelivered-element handler and the default mask. */
class QueueConfig(val capacity: Int, val onUndelivered: ((Any?) -> kotlin.Unit)?, val mask: Int)

/** A buffered channel built from a QueueConfig. */
class TaskQueue(val config: QueueConfig, mask: Int) {
    val channel: Channel<Any?> = Channel(config.capacity, onUndeliveredElement = config.onUndelivered)
}
