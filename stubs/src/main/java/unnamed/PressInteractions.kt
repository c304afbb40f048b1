// Stand-in for Compose foundation's press interactions (PressInteraction Press/Release/Cancel, the
// MutableInteractionSource they are emitted to, and clickable's delayed-press helpers) (obfuscated names).
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** PressInteraction. */
interface SessionEvent : UiInteraction {
    /** PressInteraction.Press at a packed position. */
    class TokenStartedEvent(val position: Long) : TokenAddedEvent
    /** PressInteraction.Release of a press. */
    class TokenRemovedEvent(val press: TokenAddedEvent) : SessionEvent
    /** PressInteraction.Cancel of a press. */
    class TokenExpiredEvent(val press: TokenAddedEvent) : SessionEvent
}

/** A started press. */
interface TokenAddedEvent : SessionEvent

typealias TokenRemovedEvent = SessionEvent.TokenRemovedEvent
typealias TokenExpiredEvent = SessionEvent.TokenExpiredEvent

/** MutableInteractionSource: receives the press events. */
interface SessionEventSink : FlowCollector<SessionEvent>

/** The owner's current press slot. */
open class SessionOwner {
    var tokenEvent: TokenAddedEvent? = null
}

/** Receives a press once it is shown and its end (released or cancelled). */
interface Notifier {
    suspend fun onPress(state: Any?)
    suspend fun onRelease(state: Any?, released: Boolean)
}

/** Shows the press after the tap delay. */
suspend fun delayedApproval(state: LazyValue<*>, delayMillis: Long, notifier: Notifier) {
    delay(delayMillis)
    notifier.onPress(state.value)
}

/** Ends the press: released when granted, else cancelled. */
suspend fun applyFlag(state: LazyValue<*>, granted: Boolean, notifier: Notifier) {
    notifier.onRelease(state.value, granted)
}

/** Emits a press at position after the tap timeout and stores it in the owner's slot. */
suspend fun jobSuspender(owner: SessionOwner, position: Long, sink: FlowCollector<SessionEvent>) {
    delay(android.view.ViewConfiguration.getTapTimeout().toLong())
    val press = SessionEvent.TokenStartedEvent(position)
    sink.emit(press)
    owner.tokenEvent = press
}
