// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector (obfuscated name): emits into a channel.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceCollector implements ValueCollector {
    public final kotlinx.coroutines.channels.SendChannel<Object> channel;

    public SourceCollector(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(value, continuation);
    }
}
