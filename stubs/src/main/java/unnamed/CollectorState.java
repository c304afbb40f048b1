// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name), held by a continuation.
package unnamed;
public interface CollectorState extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
