// Stand-in for Compose foundation's DragEvent kinds and the drag-gesture node base that consumes them
// (obfuscated names).
package unnamed

import kotlinx.coroutines.channels.Channel

/** DragEvent. */
abstract class ActionBase

/** DragStarted at a packed start point. */
class PendingAction(val startPoint: Long) : ActionBase()

/** DragStopped with a packed velocity. */
class ResetAction(val velocity: Long) : ActionBase()

/** DragGestureNode: the event channel and the callbacks of one drag. */
abstract class StateOwner {
    var actionChannel: Channel<Any?>? = null

    abstract fun applyAction(action: PendingAction)

    /** Runs block with the delta callback while the drag lasts. */
    abstract suspend fun observeUpdates(block: suspend (callback: (StateValue) -> kotlin.Unit) -> kotlin.Unit)

    abstract fun handleReset(action: ResetAction)

    abstract fun resetState()
}
