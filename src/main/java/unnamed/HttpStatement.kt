package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class HttpStatement(val a: StateContainer, val b: RequestClient) {

    // Completes the response job and discards any unread content
    suspend fun a(response: CallResponse) {
        // This requires the call context to hold a CompletableJob; otherwise the null assertion or
        // the cast throws.
        val job = response.callContext()[Job]!! as CompletableJob
        job.complete()
        try {
            cancelContent(response.content())
        } catch (t: Throwable) {
            // content may already be closed
        }
        // Completing first and then joining waits for the job's children to finish.
        job.join()
    }

    // Runs the block on a fresh response and always cleans it up afterwards
    suspend fun <T> b(block: suspend (CallResponse) -> T): T {
        try {
            val response = d()
            try {
                // The finally block releases the response even when block throws, so block must
                // not keep it after returning.
                return block(response)
            } finally {
                a(response)
            }
        } catch (cause: CancellationException) {
            throw unwrapCancellation(cause)
        }
    }

    // Executes the request, keeps a saved copy of the call and releases the original response
    suspend fun c(): CallResponse {
        try {
            // A fresh copy is executed each time, so the statement's own container is never passed
            // to execute.
            val builder = StateContainer().apply { copyFrom(this@HttpStatement.a) }
            val call = b.execute(builder)
            // The call is saved before the original response is released, so the returned copy
            // outlives that cleanup.
            val response = saveCall(call).response()
            a(call.response())
            return response
        } catch (cause: CancellationException) {
            throw unwrapCancellation(cause)
        }
    }

    // Executes the request without saving the body; the caller has to clean up
    suspend fun d(): CallResponse {
        try {
            val builder = StateContainer().apply { copyFrom(this@HttpStatement.a) }
            builder.attributes.put(skipSaveKey, Unit)
            return b.execute(builder).response()
        } catch (cause: CancellationException) {
            throw unwrapCancellation(cause)
        }
    }

    override fun toString(): String {
        return "HttpStatement[${a.request}]"
    }
}
