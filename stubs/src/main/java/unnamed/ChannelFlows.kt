// Stand-in for the collect path of kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated names): the
// producer scope under its obfuscated name, and the real channel flow that runs ChannelFlowBase.produceTo.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ProducerScope seen as CombinedSource (scope and send channel). */
class ProducerSource(scope: ProducerScope<Any?>) : CombinedSource, CoroutineScope by scope, SendChannel<Any?> by scope

object ChannelFlows {
    /** The flow of [base]: produceTo into a channel of its capacity (OPTIONAL_CHANNEL = -3 means BUFFERED) and overflow policy, in its context. */
    @JvmStatic
    fun asFlow(base: ChannelFlowBase): Flow<Any?> {
        val capacity = if (base.capacity == -3) Channel.BUFFERED else base.capacity
        return channelFlow<Any?> {
            val source = ProducerSource(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { base.produceTo(source, CompletionHandle.of(it)) }
        }.buffer(capacity, base.onBufferOverflow.value).flowOn(base.flowContext)
    }
}
