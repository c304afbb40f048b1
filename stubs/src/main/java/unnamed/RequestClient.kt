// Stand-in for io.ktor.client.HttpClient with its call, response and statement helpers (HttpClientCall, HttpResponse,
// save, cancel, unwrapCancellationException, the skip-saving-body key) (obfuscated names). The client hands each
// request to its engine and runs the call in a job of its own under the caller's job.
package unnamed

import java.io.ByteArrayOutputStream
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class RequestClient(private val engine: suspend (StateContainer) -> ReceiveChannel<ByteArray>) {
    suspend fun execute(builder: StateContainer): ClientCall {
        val context = coroutineContext + Job(coroutineContext[Job])
        return ClientCall(builder, CallResponse(context, engine(builder)))
    }
}

class ClientCall(val request: StateContainer, private val response: CallResponse) {
    fun response(): CallResponse = response
}

class CallResponse(private val context: CoroutineContext, private val content: ReceiveChannel<ByteArray>) {
    fun callContext(): CoroutineContext = context

    fun content(): ReceiveChannel<ByteArray> = content
}

/** Marks a request whose response body is streamed, not saved. */
val skipSaveKey = TypedKey("SkipSaveBody", null)

fun cancelContent(content: ReceiveChannel<ByteArray>) = content.cancel()

/** HttpClientCall.save(): reads the whole body into memory and returns a call over that copy. */
suspend fun saveCall(call: ClientCall): ClientCall {
    val bytes = ByteArrayOutputStream()
    for (chunk in call.response().content()) bytes.write(chunk)
    val saved = Channel<ByteArray>(1)
    saved.trySend(bytes.toByteArray())
    saved.close()
    return ClientCall(call.request, CallResponse(call.response().callContext(), saved))
}

/** The first cause that is not a cancellation, or the exception itself. */
fun unwrapCancellation(cause: Throwable): Throwable {
    var exception: Throwable? = cause
    while (exception is CancellationException) {
        if (exception == exception.cause) return cause
        exception = exception.cause
    }
    return exception ?: cause
}
