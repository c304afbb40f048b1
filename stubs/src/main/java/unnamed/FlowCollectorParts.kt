// Stand-in for the kotlinx.coroutines flow internals the flow collectors call (obfuscated names):
// CoroutineContext, Job, ChildCancelledException, threadContextElements, withContextUndispatched,
// and kotlin's Ref.BooleanRef as an interface that eq3 implements.
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext

typealias ExecutionContext = CoroutineContext

typealias CancellableTask = kotlinx.coroutines.Job

/** ChildCancelledException: cancels the previous value's job when a newer value arrives. */
class SupersededException : kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled")

/** Ref.BooleanRef under the name the collectors cast to. */
interface BoolRef {
    var value: Boolean
}

object ContextState {
    /** threadContextElements: how many thread-context elements [context] holds. */
    @JvmStatic
    fun capture(context: CoroutineContext): Int =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

object UndispatchedRunner {
    /**
     * withContextUndispatched: runs [block] for [value] in [context]. Callers only pass a context
     * with the caller's dispatcher, so withContext runs it without dispatching; it also installs
     * the context's thread-context elements, which [countOrElement] counted.
     */
    @JvmStatic
    suspend fun run(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}
