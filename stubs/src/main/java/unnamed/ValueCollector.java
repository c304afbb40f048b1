// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name).
package unnamed;
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
