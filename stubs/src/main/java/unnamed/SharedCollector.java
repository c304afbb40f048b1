package unnamed;

// Stand-in for kotlinx.coroutines.flow.internal.SubscribedFlowCollector (obfuscated name).
public interface SharedCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
