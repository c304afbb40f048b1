// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name): its context, buffer
// capacity and overflow policy; subclasses produce into a channel.
package unnamed;
public abstract class ChannelFlowBase {
    public final kotlin.coroutines.CoroutineContext flowContext;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public ChannelFlowBase(Object context, int capacity, OverflowPolicy onBufferOverflow) {
        this.flowContext = (kotlin.coroutines.CoroutineContext) context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract Object produceTo(CombinedSource scope, Continuation2 continuation);

    /** ChannelFlowOperator.flowCollect (the one subclass here): collects the upstream into the collector. */
    public abstract Object collectImpl(ValueCollector collector, Continuation2 continuation);

    /** ChannelFlow.collect: produceTo runs in a producer coroutine, and the collector takes what it sends. */
    public Object collect(ValueCollector collector, Continuation2 continuation) {
        return ChannelFlows.asFlow(this).collect(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + flowContext + ", capacity=" + capacity + ", onBufferOverflow=" + onBufferOverflow.value + "]";
    }
}
