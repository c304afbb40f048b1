package unnamed;

// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name).
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
