// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name): a collector and the
// context it collects in.
package unnamed;
public final class SafeCollector {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final kotlin.coroutines.CoroutineContext collectContext;

    public SafeCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }
}
