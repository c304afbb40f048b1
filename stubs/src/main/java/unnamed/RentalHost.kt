// Stand-in for the unknown library whose session loop LoginWelcomeCoroutine.runHostSession wraps (it has no
// caller in the app): a host with a position and an event sink (it takes ActionBase, e.g. SharedEmptyAction),
// the session handlers and the loop.
package unnamed

fun interface HostEvents {
    fun post(action: ActionBase)
}

class RentalHost(@JvmField val position: Int, @JvmField val events: HostEvents?)

fun interface SessionStartHandler {
    fun onStart(session: Session, position: Int)
}

fun interface SessionHandler {
    fun handle(session: Session)
}

fun interface SessionEndHandler {
    fun onEnd(session: Session)
}

/** Starts the session at [position], runs the two handlers in order, then ends it (also on failure). */
@Suppress("UNUSED_PARAMETER")
suspend fun runHostLoop(
    dispatcher: Dispatcher, second: SessionHandler, position: Int, session: Session,
    end: SessionEndHandler, first: SessionHandler, start: SessionStartHandler
) {
    try {
        start.onStart(session, position)
        first.handle(session)
        second.handle(session)
    } finally {
        end.onEnd(session)
    }
}
