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

    public abstract Object produceTo(CombinedSource scope, ContinuationBlock continuation);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + flowContext + ", capacity=" + capacity + ", onBufferOverflow=" + onBufferOverflow.value + "]";
    }
}
