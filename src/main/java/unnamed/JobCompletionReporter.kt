package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Races [ThrottledDensity.awaitFlag] against a launched job. If the job has already finished,
 * the owner's current token (if any) is ended with a removed event when the flag was granted
 * or an expired event otherwise. If the job is still running, it is cancelled and, when the
 * flag was granted, a fresh token is emitted followed by its removal. The owner's token slot
 * is cleared in every case.
 */
class JobCompletionReporter(
    private val gate: ThrottledDensity,
    private val durationMillis: Long,
    private val resultSink: FlowCollector<SessionEvent>,
    private val owner: SessionOwner
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val job = scope.launch {
            jobSuspender(owner, durationMillis, resultSink)
        }

        // Suspends while the job runs; whichever finishes first decides the branch below.
        val isGranted = gate.awaitFlag()

        if (job.isActive) {
            job.cancel()
            // Waits for the cancelled job to complete, so none of its emissions overlap the ones
            // below.
            job.join()
            if (isGranted) {
                val token = SessionEvent.TokenStartedEvent(durationMillis)
                val removed = SessionEvent.TokenRemovedEvent(token)
                resultSink.emit(token)
                resultSink.emit(removed)
            }
        } else {
            owner.tokenEvent?.let { token ->
                val endEvent: SessionEvent = if (isGranted) {
                    SessionEvent.TokenRemovedEvent(token)
                } else {
                    SessionEvent.TokenExpiredEvent(token)
                }
                resultSink.emit(endEvent)
            }
        }
        // Cleared on every path, so the next call starts with an empty token slot.
        owner.tokenEvent = null
    }
}
