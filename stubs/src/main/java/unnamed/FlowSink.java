// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name).
package unnamed;
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
