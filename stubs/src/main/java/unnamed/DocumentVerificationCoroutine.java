// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): the receiver of a flow transform.
package unnamed;
public interface DocumentVerificationCoroutine extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
