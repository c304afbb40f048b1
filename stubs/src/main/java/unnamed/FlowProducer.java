// Stand-in for a kotlinx flow producer (obfuscated name): the owner of the suspend functions whose
// state machines are SuspendContinuation and SuspendContinuation2.
package unnamed;
public interface FlowProducer extends kotlinx.coroutines.flow.Flow<Object> {
}
