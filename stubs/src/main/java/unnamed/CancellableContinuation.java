// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name).
package unnamed;
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
