// Stand-in for kotlinx.coroutines.flow.internal.SubscribedFlowCollector (obfuscated name).
package unnamed;
public interface SharedCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
